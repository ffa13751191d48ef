// Stand-in for kotlin.jvm.internal.Ref.FloatRef (readable name intrinsics.FloatHolder): element = the value.
package intrinsics;

public final class FloatHolder {
    public float element;
}
