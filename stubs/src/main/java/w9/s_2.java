// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shortened name w9.s_2): d = the value.
package w9;

public final class s_2 {
    public Object d;
}
