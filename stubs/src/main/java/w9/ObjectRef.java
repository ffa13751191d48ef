// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shortened name w9.ObjectRef): a mutable box.
package w9;

public final class ObjectRef {
    public Object element;
}
