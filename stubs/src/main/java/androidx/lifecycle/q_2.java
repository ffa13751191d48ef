// Stand-in for the owner type a1.l2_2 body 11 casts to (shortened name androidx.lifecycle.q_2): a type only.
package androidx.lifecycle;

public interface q_2 {
}
