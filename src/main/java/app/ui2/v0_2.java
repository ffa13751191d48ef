package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * The list screens' fetch, a suspend function of no arguments (called with its continuation):
 * kind 0 the circulars of the guest screen, 1 the file inbox, 2 the online orders (LoadListsJob).
 */
public final class v0_2 implements v9.c_2 {
    public final int arity;
    public final int kind;

    public v0_2(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object g(Object continuation) {
        switch (kind) {
            case 0:
                return LoadListsJobKt.loadCirculars((Continuation) continuation);
            case 1:
                return LoadListsJobKt.loadInbox((Continuation) continuation);
            default:
                return LoadListsJobKt.loadOrders((Continuation) continuation);
        }
    }
}
