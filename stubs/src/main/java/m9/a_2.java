// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shortened name m9.a_2): the real enum constant.
package m9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
