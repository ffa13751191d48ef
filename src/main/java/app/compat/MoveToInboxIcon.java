/*
 * Lazily builds a 24 by 24 unit outlined move-to-inbox vector from fixed path coordinates and
 * caches it in a public static field. getMoveToInbox constructs it only on the first call and
 * returns the cached object after that.
 */
package app.compat;

public abstract class MoveToInboxIcon {

    /**
     * Null until the first getMoveToInbox call. Because the field is public, any value assigned to
     * it is what later calls return.
     */
    public static b2.g_2 moveToInbox;

    // Builds the outlined move-to-inbox vector once and caches it.
    public static b2.g_2 getMoveToInbox() {
        b2.g_2 cached = moveToInbox;
        if(cached != null)
            return cached;
        b2.f_2 builder =
                new b2.f_2("Outlined.MoveToInbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                        0, false, 96);
        int colorToken = b2.j0_2.a;
        v1.o0_2 brush = new v1.o0_2(v1.s_2.b);

        // Every coordinate below goes into this one path object, whose data is added to the
        // builder together with the single brush at the end.
        b2.h_2 path = new b2.h_2(0);
        path.m(16.0f, 9.0F);
        path.j(-2.55F);
        path.k(13.45F, 6.0F);
        path.j(-2.9F);
        path.t(3.0F);
        path.k(8.0F, 9.0F);
        path.l(4.0F, 4.0F);
        path.f();
        path.m(19.0F, 3.0F);
        path.k(4.99F, 3.0F);
        path.g(3.88F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.t(14.0F);
        path.h(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
        path.k(19.0F, 21.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.k(21.0F, 5.0F);
        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.f();
        path.m(19.0F, 19.0F);
        path.k(5.0F, 19.0F);
        path.t(-3.0F);
        path.j(3.56F);
        path.h(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
        path.p(2.75F, -0.81F, 3.45F, -2.0F);
        path.k(19.0F, 16.0F);
        path.t(3.0F);
        path.f();
        path.m(19.0F, 14.0F);
        path.j(-4.99F);
        path.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.p(-2.0F, -0.9F, -2.0F, -2.0F);
        path.k(5.0F, 14.0F);
        path.l(-0.01F, -9.0F);
        path.k(19.0F, 5.0F);
        path.t(9.0F);
        path.f();
        b2.f_2.a(builder, path.a, brush);

        // Cached before returning, so the early return above serves every later call.
        b2.g_2 vector = builder.b();
        moveToInbox = vector;
        return vector;
    }
}
