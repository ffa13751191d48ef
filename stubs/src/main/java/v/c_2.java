// Stand-in for a Compose foundation layout child (shortened name v.c_2): nothing is laid out here.
package v;

public class c_2 {
}
