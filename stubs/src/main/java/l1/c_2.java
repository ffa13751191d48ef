// Stand-in for androidx.compose.runtime.saveable.Saver (shortened name l1.c_2): a(scope, value) saves, b(saved) restores.
package l1;

public interface c_2 {
    Object a(Object scope, Object value);

    Object b(Object saved);
}
