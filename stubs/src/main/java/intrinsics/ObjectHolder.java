// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name intrinsics.ObjectHolder): element = the value.
package intrinsics;

public final class ObjectHolder {
    public Object element;
}
