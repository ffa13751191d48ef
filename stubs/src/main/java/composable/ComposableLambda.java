// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name composable.ComposableLambda): is i1.g_2.
package composable;

public class ComposableLambda extends i1.g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
