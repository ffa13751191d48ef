// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shortened name w9.u_2): a mutable box, its value in d.
package w9;

public final class u_2 {
    public Object d;
}
