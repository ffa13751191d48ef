// Stand-in for kotlin.coroutines.CombinedContext (shortened name l9.b_2): left + right, or a plain context as this type.
package l9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Delegates to one context built as right.plus(left), so left wins any shared key.
 */
public final class b_2 implements h_2 {
    private final CoroutineContext context;

    public b_2(CoroutineContext context) {
        this.context = context;
    }

    public b_2(CoroutineContext left, CoroutineContext right) {
        this.context = right.plus(left);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }
}
