/*
 * Lazily builds a 24 by 24 unit outlined check-circle vector from fixed path coordinates and
 * caches it in a public static field. Only the first getCheckCircle call does the construction;
 * later calls return the same object.
 */
package app.compat;

import common.Exceptions;

public abstract class CheckCircleIcon {

    public static b2.g_2 checkCircle;

    // Builds the outlined check-circle vector once and caches it.
    public static b2.g_2 getCheckCircle() {
        // Reads the cache into a local once, so the null test and the returned value agree.
        b2.g_2 cached = checkCircle;
        if(cached != null)
            return cached;
        b2.f_2 builder =
                new b2.f_2("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                        0, false, 96);
        int colorToken = b2.j0_2.a;
        v1.o0_2 brush = new v1.o0_2(v1.s_2.b);

        b2.h_2 path = Exceptions.startPath(12.0f, 2.0F);
        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.p(4.48F, 10.0F, 10.0F, 10.0F);
        path.p(10.0F, -4.48F, 10.0F, -10.0F);
        path.o(17.52F, 2.0F, 12.0F, 2.0F);
        path.f();
        path.m(12.0F, 20.0F);
        path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.p(3.59F, -8.0F, 8.0F, -8.0F);
        path.p(8.0F, 3.59F, 8.0F, 8.0F);
        path.p(-3.59F, 8.0F, -8.0F, 8.0F);
        path.f();
        path.m(16.59F, 7.58F);
        path.k(10.0F, 14.17F);
        path.l(-2.59F, -2.58F);
        path.k(6.0F, 13.0F);
        path.l(4.0F, 4.0F);
        path.l(8.0F, -8.0F);
        path.f();
        b2.f_2.a(builder, path.a, brush);

        b2.g_2 vector = builder.b();
        // Stored before returning, so every later call takes the early return above.
        checkCircle = vector;
        return vector;
    }
}
