// Stand-in for androidx.compose.runtime.saveable.Saver: restore makes a value again from what was saved.
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {
    Original restore(Saveable value);
}
