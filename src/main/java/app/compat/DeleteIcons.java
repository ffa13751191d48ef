/*
 * Lazily creates a vector image named "Outlined.Delete" from a single b2.h_2 path with a solid
 * fill, and keeps it in the public static deleteIcon field for reuse.
 */
package app.compat;

public abstract class DeleteIcons {
   public static b2.g_2 deleteIcon;

   // Builds the icon once and caches it.
   public static final b2.g_2 getDeleteIcon() {
      b2.g_2 cached = deleteIcon;
      if (cached != null) {
         return cached;
      }
      b2.f_2 builder = new b2.f_2("Outlined.Delete",
            24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int tint = b2.j0_2.a;
      v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
      b2.h_2 pb = new b2.h_2(0);
      pb.m(16.0F, 9.0F);
      pb.t(10.0F);
      pb.i(8.0F);
      pb.s(9.0F);
      pb.j(8.0F);
      pb.n(-1.5F, -6.0F);
      pb.j(-5.0F);
      pb.l(-1.0F, 1.0F);
      pb.i(5.0F);
      pb.t(2.0F);
      pb.j(14.0F);
      pb.s(4.0F);
      pb.j(-3.5F);
      pb.l(-1.0F, -1.0F);
      pb.f();
      pb.m(18.0F, 7.0F);
      pb.i(6.0F);
      pb.t(12.0F);
      pb.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      pb.j(8.0F);
      pb.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      pb.s(7.0F);
      pb.f();
      b2.f_2.a(builder, pb.a, fill);
      // Assigning and returning in one expression means the first call returns exactly the
      // instance that later calls find cached.
      return deleteIcon = builder.b();
   }
}
