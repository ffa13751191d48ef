// Stand-in for kotlin's SafePublicationLazyImpl (shortened name g9.m_2): d is the initializer and e the value slot, as the
// decompiled callers fill them; the value comes from the real lazy.
package g9;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class m_2 implements f_2 {
    public v9.a_2 d;
    public Object e;
    private kotlin.Lazy<Object> lazy;

    private synchronized kotlin.Lazy<Object> lazy() {
        if (lazy == null) {
            lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, d::a);
        }
        return lazy;
    }

    @Override
    public Object getValue() {
        return lazy().getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
