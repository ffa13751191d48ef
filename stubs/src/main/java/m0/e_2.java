// Stand-in for the action a1.l2_2 body 6 runs between l0.j_2's steps (shortened name m0.e_2): a(target, cont).
package m0;

public interface e_2 {
    Object a(Object target, Object continuation);
}
