/*
 * Lazily creates a vector image named "Outlined.Description" and keeps it in the public static
 * descriptionIcon field. All four sub-paths are recorded on one b2.h_2, each followed by f(). The
 * whole path is then added once with a single solid brush, so all sub-paths share that brush.
 */
package app.compat;

public abstract class DescriptionIcons {
   public static b2.g_2 descriptionIcon;

    // Builds the icon once and caches it.
    public static final b2.g_2 getDescriptionIcon() {
        b2.g_2 cached = descriptionIcon;
        if (cached != null) {
            return cached;
        }

        b2.f_2 builder = new b2.f_2(
                "Outlined.Description",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );

        int color = b2.j0_2.a;
        v1.o0_2 brush = new v1.o0_2(v1.s_2.b);
        b2.h_2 path = new b2.h_2(0);

        path.m(8.0f, 16.0f);
        path.j(8.0f);
        path.t(2.0f);
        path.k(8.0f, 18.0f);
        path.f();

        path.m(8.0f, 12.0f);
        path.j(8.0f);
        path.t(2.0f);
        path.k(8.0f, 14.0f);
        path.f();

        path.m(14.0f, 2.0f);
        path.k(6.0f, 2.0f);
        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.t(16.0f);
        path.h(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        path.k(18.0f, 22.0f);
        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.k(20.0f, 8.0f);
        path.l(-6.0f, -6.0f);
        path.f();

        path.m(18.0f, 20.0f);
        path.k(6.0f, 20.0f);
        path.k(6.0f, 4.0f);
        path.j(7.0f);
        path.t(5.0f);
        path.j(5.0f);
        path.t(11.0f);
        path.f();

        // The path is added only after all of its calls, so the built image contains every
        // sub-path.
        b2.f_2.a(builder, path.a, brush);

        descriptionIcon = builder.b();
        return descriptionIcon;
    }
}
