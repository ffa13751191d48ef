// Stand-in for kotlinx.coroutines.sync.MutexImpl's owner token (shortened name oa.b_2).
package oa;

public class b_2 {
}
