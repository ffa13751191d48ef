// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (readable name intrinsics.BooleanHolder): element = the value.
package intrinsics;

public final class BooleanHolder {
    public boolean element;
}
