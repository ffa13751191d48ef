// Stand-in for kotlin's SynchronizedLazyImpl (shortened name g9.n_2): hands on to the real lazy.
package g9;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class n_2 implements f_2 {
    private final kotlin.Lazy<Object> lazy;

    public n_2(v9.a_2 initializer) {
        lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer::a);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
