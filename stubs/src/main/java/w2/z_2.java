// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (shortened name w2.z_2): a(key, value) = set.
package w2;

public interface z_2 {
    void a(Object key, Object value);
}
