// Stand-in for kotlin.jvm.internal.Ref.LongRef (shortened name w9.t_2): d = the value.
package w9;

public final class t_2 {
    public long d;
}
