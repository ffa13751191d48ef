// Stand-in for a lazy-layout owner (shortened name a0.t_2).
package a0;

public class t_2 {
}
