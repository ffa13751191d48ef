// Stand-in for the cancellation cause the anchored-drag scope cancels with (shortened name x0.e_2).
package x0;

public final class e_2 extends java.util.concurrent.CancellationException {
    public e_2() {
        super("anchored drag cancelled");
    }
}
