// Stand-in for a snapshot apply event (shortened name m1.l_2): nothing is kept.
package m1;

public class l_2 {
}
