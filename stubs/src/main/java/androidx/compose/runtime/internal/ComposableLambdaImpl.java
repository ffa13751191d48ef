// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (real name; the short one is i1.g_2): is i1.g_2.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends i1.g_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
