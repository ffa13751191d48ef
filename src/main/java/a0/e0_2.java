package a0;

/**
 * Initial values for remembered state, one body per kind. The rememberSaveable kinds return a new
 * MutableState; kind 20 reads the cut engine's download progress as a fraction.
 */
public final class e0_2 implements v9.a_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                // Customer list: the search text starts empty.
                return a1.x_2.v("");
            case 14:
                // Day ledger: the shown day starts at today.
                return a1.x_2.v(app.ui2.BanglaUi.today());
            case 15:
            case 16:
            case 17:
                // Login screen: phone, password and code start empty.
                return a1.x_2.v("");
            case 18:
                // Login screen: the code step starts hidden.
                return a1.x_2.v(Boolean.FALSE);
            case 19:
                // Orders tab: the status filter starts at "all".
                return a1.x_2.v("");
            case 20:
                return Float.valueOf(app.cut.ResourceCache.progress / 100.0F);
            default:
                throw new IllegalStateException("e0_2 kind " + kind);
        }
    }
}
