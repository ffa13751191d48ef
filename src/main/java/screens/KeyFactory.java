package screens;

import app.lornetix.api.CustomerRecord;

/** The key of an online order's row in the orders list: the order's id. */
public final class KeyFactory implements v9.c_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object order) {
        return ((CustomerRecord) order).id;
    }
}
