/*
 * Wraps a supplied initializer in one of the g9 types: createInitializer always uses g9.n_2, while
 * createController picks by the ordinal of mode.
 */
package app.compat;

public abstract class ControllerFactory {
    public static g9.n_2 createInitializer(v9.a_2 initializer) {
        w9.j_2.e(initializer, "initializer");
        return new g9.n_2(initializer);
    }

    public static g9.f_2 createController(g9.g_2 mode, v9.a_2 initializer) {
        g9.f_2 lazy;
        g9.p_2 defaultInitializer = g9.p_2.a;
        // Ordinal 0 matches createInitializer; ordinals 1 and 2 also set field e to the shared
        // g9.p_2.a value; any other ordinal throws g9.d_2.
        switch (mode.ordinal()) {
            case 0:
                lazy = new g9.n_2(initializer); break;
            case 1:
                lazy = new g9.m_2();
                ((g9.m_2) lazy).d = initializer;
                ((g9.m_2) lazy).e = defaultInitializer; break;
            case 2:
                lazy = new g9.r_2();
                ((g9.r_2) lazy).d = initializer;
                ((g9.r_2) lazy).e = defaultInitializer; break;
            default:
                throw new g9.d_2();
        }
        return lazy;
    }
}
