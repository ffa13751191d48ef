// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (shortened name app.compat.cd): b = intercepted.
package app.compat;

import kotlin.coroutines.Continuation;

public final class cd {
    private cd() {
    }

    public static Continuation b(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
