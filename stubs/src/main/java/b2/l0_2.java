// Stand-in for a Compose lambda group (shortened name b2.l0_2) that a1.l2_2 body 9 reads through snapshotFlow: what
// kind 19 reads from its source is in no file and nothing reaches it, so it gives the source.
package b2;

public final class l0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object source;

    public l0_2(int kind, Object source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
