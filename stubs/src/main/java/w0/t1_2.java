// Stand-in for a Material3 state that a1.l2_2 body 24 collects interactions for (shortened name w0.t1_2): a type only.
package w0;

public interface t1_2 {
}
