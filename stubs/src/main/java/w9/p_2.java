// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (shortened name w9.p_2): a bound property reference; e = the receiver.
// (Not the real class: its KProperty0<Object> clashes with the raw Function0 of v9.a_2 that the app's subclass also implements.)
package w9;

public abstract class p_2 {
    public final Object e;
    public final Class owner;
    public final String name;
    public final String signature;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object get();
}
