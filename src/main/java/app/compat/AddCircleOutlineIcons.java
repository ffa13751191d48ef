/*
 * Builds one icon and caches it in the public static field cachedIcon, so later calls to
 * getAddCircleOutline return the same instance. A build creates a builder named
 * "Outlined.AddCircleOutline", fills a path builder with three runs of drawing calls (each ending
 * in f()), attaches that path and a brush through b2.f_2.a, and finishes the builder with b().
 */
package app.compat;

public abstract class AddCircleOutlineIcons {
    public static b2.g_2 cachedIcon;

    public static final b2.g_2 getAddCircleOutline() {
        // A non-null cache ends the call at once; because the field is public, assigning null
        // elsewhere makes the next call rebuild.
        if (cachedIcon != null) {
            return cachedIcon;
        }
        b2.f_2 builder = new b2.f_2(
                "Outlined.AddCircleOutline",
                24.0f, 24.0f,
                24.0f, 24.0f,
                0L, 0,
                false, 96
        );

        int s = b2.j0_2.a;
        {
            v1.o0_2 brush = new v1.o0_2(v1.s_2.b);

            b2.h_2 pathBuilder = new b2.h_2(0);
            pathBuilder.m(13.0f, 7.0f);
            pathBuilder.j(-2.0f);
            pathBuilder.t(4.0f);
            pathBuilder.k(7.0f, 11.0f);
            pathBuilder.t(2.0f);
            pathBuilder.j(4.0f);
            pathBuilder.t(4.0f);
            pathBuilder.j(2.0f);
            pathBuilder.t(-4.0f);
            pathBuilder.j(4.0f);
            pathBuilder.t(-2.0f);
            pathBuilder.j(-4.0f);
            pathBuilder.k(13.0f, 7.0f);
            pathBuilder.f();
            pathBuilder.m(12.0f, 2.0f);
            pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder.p(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder.o(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder.f();
            pathBuilder.m(12.0f, 20.0f);
            pathBuilder.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            pathBuilder.p(3.59f, -8.0f, 8.0f, -8.0f);
            pathBuilder.p(8.0f, 3.59f, 8.0f, 8.0f);
            pathBuilder.p(-3.59f, 8.0f, -8.0f, 8.0f);
            pathBuilder.f();

            b2.f_2.a(builder, pathBuilder.a, brush);
        }

        // Storing before returning is what lets the early return above fire on the next call.
        b2.g_2 iv = builder.b();
        cachedIcon = iv;
        return iv;
    }
}
