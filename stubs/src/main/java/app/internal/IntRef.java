// Stand-in for kotlin.jvm.internal.Ref.IntRef (shortened name app.internal.IntRef): a mutable int box.
package app.internal;

public final class IntRef {
    public int element;
}
