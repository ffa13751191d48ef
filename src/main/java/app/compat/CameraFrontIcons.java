/*
 * Lazily creates a vector image named "Outlined.PhotoCameraFront" from three path groups and keeps
 * it in a public static field, so later calls get the same b2.g_2. The first group goes to
 * q.c1_2.h together with the fill and its colour. The second is a list of b2 command objects that
 * uses the result of that call, and the third starts from q.c1_2.e with a new fill of the same
 * colour.
 */
package app.compat;

import java.util.ArrayList;

public abstract class CameraFrontIcons {
   public static b2.g_2 cameraFrontIcon;

    // Builds the icon once and caches it.
    public static final b2.g_2 getCameraFrontIcon() {
        // The field is public and checked only for null, so any assignment from elsewhere changes
        // what this returns.
        b2.g_2 cached = cameraFrontIcon;
        if (cached != null) {
            return cached;
        }

        b2.f_2 builder = new b2.f_2("Outlined.PhotoCameraFront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        
        int color = b2.j0_2.a;
        long fillColor;
        v1.o0_2 fill = new v1.o0_2(fillColor = v1.s_2.b);
        b2.h_2 pb1 = new b2.h_2(0);
        pb1.m(20.0F, 5.0F);
        pb1.j(-3.17F);
        pb1.k(15.0F, 3.0F);
        pb1.i(9.0F);
        pb1.k(7.17F, 5.0F);
        pb1.i(4.0F);
        pb1.g(2.9F, 5.0F, 2.0F, 5.9F, 2.0F, 7.0F);
        pb1.t(12.0F);
        pb1.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pb1.j(16.0F);
        pb1.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pb1.s(7.0F);
        pb1.g(22.0F, 5.9F, 21.1F, 5.0F, 20.0F, 5.0F);
        pb1.f();
        pb1.m(20.0F, 19.0F);
        pb1.i(4.0F);
        pb1.s(7.0F);
        pb1.j(4.05F);
        pb1.l(1.83F, -2.0F);
        pb1.j(4.24F);
        pb1.l(1.83F, 2.0F);
        pb1.i(20.0F);
        pb1.s(19.0F);
        pb1.f();

        v1.o0_2 semantic = q.c1_2.h(builder, pb1.a, fill, fillColor);
        ArrayList commands = new ArrayList(32);
        commands.add(new b2.p_2(12.0F, 11.0F));
        commands.add(new b2.x_2(-2.0F, 0.0F));
        commands.add(new b2.t_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
        commands.add(new b2.t_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
        b2.f_2.a(builder, commands, semantic);

        v1.o0_2 semantic3 = new v1.o0_2(fillColor);
        b2.h_2 pb3 = q.c1_2.e(14.78F, 14.58F);
        pb3.g(13.93F, 14.21F, 12.99F, 14.0F, 12.0F, 14.0F);
        pb3.p(-1.93F, 0.21F, -2.78F, 0.58F);
        pb3.g(8.48F, 14.9F, 8.0F, 15.62F, 8.0F, 16.43F);
        pb3.s(17.0F);
        pb3.j(8.0F);
        pb3.t(-0.57F);
        pb3.g(16.0F, 15.62F, 15.52F, 14.9F, 14.78F, 14.58F);
        pb3.f();
        b2.f_2.a(builder, pb3.a, semantic3);

        // builder.b() runs once, after all three groups have been added.
        cameraFrontIcon = builder.b();
        return cameraFrontIcon;
    }
}
