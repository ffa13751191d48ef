// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shortened name w9.h_2): what a compiled function reference
// keeps (arity, owner, name, signature, flags). Not the real class: its raw kotlin.Function type can't be joined
// with v9's Function0<Object> in one Java class.
package w9;

public class h_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
