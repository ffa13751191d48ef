/*
 * Defines the app's theme values and the composable that applies them. Font families are built
 * from bundled font resources. Text styles come from a size, a weight and a line-height ratio
 * through makeTextStyle, and the typography and both color schemes are created once as static
 * fields. ApplyTheme picks darkColors or lightColors from t.m_2.m, adds an r5_2 built from
 * e0.e_2.a of 10, 14 and 20, and wraps the supplied content in w0.u2_2.b.
 */
package app.ui2;

import bd.com.lornetix.app.R;

import app.compat.sc;

import app.compose.content.k8_2;
import app.compose.content.r5_2;

/**
 * Light and dark color schemes, shapes and typography of the app's Material theme.
 */
public abstract class AppTheme {

    public static final d3.m_2 balooFamily =
            new d3.m_2(h9.l_2.b(new d3.z_2[] {k8.j0_2.a(R.font.baloo_bold, d3.t_2.k)}));

    public static final w0.o0_2 lightColors = w0.p0_2.e(
            AppColors.primary, v1.s_2.c, AppColors.approvedBackground, AppColors.approvedText,
            AppColors.surface, v1.s_2.c, v1.z_2.d(4292472548L), AppColors.approvedText,
            v1.z_2.d(4287261184L), AppColors.pendingText,
            v1.z_2.d(4282199808L), AppColors.infoText, AppColors.successText, v1.s_2.c,
            AppColors.successText, v1.z_2.d(4293850096L), AppColors.warningText,
            AppColors.issueText, AppColors.issueBackground, v1.z_2.d(4291154379L), AppColors.errorText,
            v1.z_2.d(4294047475L), v1.z_2.d(4293652973L), v1.z_2.d(4293192935L), v1.z_2.d(4294507513L), v1.s_2.c,
            850920464, 65528);

    public static final w0.o0_2 darkColors = new w0.o0_2(
            v1.z_2.d(4283225235L), v1.z_2.d(4278204703L), v1.z_2.d(4278211119L), v1.z_2.d(4290048463L),
            z0.g_2.d, v1.z_2.d(4288467897L), z0.g_2.k, z0.g_2.w,
            z0.g_2.l, z0.g_2.B,
            z0.g_2.o, v1.z_2.d(4283054848L), v1.z_2.d(4294959242L), v1.z_2.d(4279178515L),
            z0.g_2.f, v1.z_2.d(4279507736L), v1.z_2.d(4292732384L), v1.z_2.d(4280692780L),
            v1.z_2.d(4289641397L), v1.z_2.d(4283225235L),
            z0.g_2.e, z0.g_2.c, z0.g_2.a,
            z0.g_2.g, z0.g_2.b, z0.g_2.h,
            z0.g_2.r, z0.g_2.s, z0.g_2.v, z0.g_2.z,
            z0.g_2.A, v1.z_2.d(4279968544L), v1.z_2.d(4280429351L),
            v1.z_2.d(4281021745L), v1.z_2.d(4279705115L), v1.z_2.d(4278915086L),
            z0.g_2.t, z0.g_2.u, z0.g_2.i, z0.g_2.j,
            z0.g_2.x, z0.g_2.y,
            z0.g_2.m, z0.g_2.n, z0.g_2.C,
            z0.g_2.D, z0.g_2.p, z0.g_2.q);

    /**
     * Each of the four weights d3.t_2.h, i, j and k is paired with its own resource file;
     * defaultTextStyle uses d3.t_2.h as its fallback weight.
     */
    public static final d3.m_2 notoBengaliFamily = new d3.m_2(h9.l_2.b(new d3.z_2[] {
            k8.j0_2.a(R.font.noto_bn_regular, d3.t_2.h),
            k8.j0_2.a(R.font.noto_bn_medium, d3.t_2.i),
            k8.j0_2.a(R.font.noto_bn_semibold, d3.t_2.j),
            k8.j0_2.a(R.font.noto_bn_bold, d3.t_2.k)}));

    // Noto Bengali text style; mask bit 2 falls back to the regular weight,
    // mask bit 4 selects the taller line height.
    public static z2.n0_2 defaultTextStyle(int sizeSp, d3.t_2 weight, int mask) {
        return makeTextStyle(sizeSp, (mask & 2) != 0 ? d3.t_2.h : weight, (mask & 4) != 0 ? 1.45F : 1.35F, notoBengaliFamily);
    }

    public static final z2.n0_2 makeTextStyle(int sizeSp, d3.t_2 weight, float relativeLineHeight, d3.m_2 fontFamily) {
        // The line height is computed from the size rather than passed in: for sizeSp 20 and ratio
        // 1.35 the float given to sc.c is 27.0, and for 16 at 1.45 it is 23.2.
        long fontSize = sc.b(sizeSp);
        long lineHeightSp = sc.c(sizeSp * relativeLineHeight, 4294967296L);
        return new z2.n0_2(0L, fontSize, weight, fontFamily, 0L, 0, lineHeightSp, 16646105);
    }

    /**
     * Only the first three styles use Baloo. Mask 8 leaves both bits clear, so the weight is kept
     * and the ratio is 1.35. Mask 12 sets bit 4 only, which keeps the weight and uses 1.45. Mask
     * 14 sets bits 2 and 4, so the null weights in those entries are replaced by d3.t_2.h before
     * makeTextStyle sees them.
     */
    public static final k8_2 typography = new k8_2(
            makeTextStyle(32, d3.t_2.k, 1.25F, balooFamily),
            makeTextStyle(26, d3.t_2.k, 1.3F, balooFamily),
            makeTextStyle(22, d3.t_2.k, 1.3F, balooFamily),
            defaultTextStyle(20, d3.t_2.j, 8),
            defaultTextStyle(17, d3.t_2.j, 12),
            defaultTextStyle(15, d3.t_2.j, 12),
            defaultTextStyle(16, null, 14),
            defaultTextStyle(15, null, 14),
            defaultTextStyle(13, null, 14),
            defaultTextStyle(15, d3.t_2.j, 12),
            defaultTextStyle(13, d3.t_2.i, 12),
            defaultTextStyle(12, d3.t_2.i, 12),
            11);

    public static final void ApplyTheme(i1.g_2 content, a1.u_2 composer, int changed) {
        composer.Y(904249803);
        // The second argument is false only when the two low bits of changed are exactly binary
        // 10; whenever composer.O returns false, composer.R runs instead of building the theme.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean darkTheme = t.m_2.m(composer);
            w0.u2_2.b(
                    darkTheme ? darkColors : lightColors,
                    new r5_2(e0.e_2.a(10), e0.e_2.a(14),
                            e0.e_2.a(20), 17),
                    typography, content, composer, 3456);
        } else {
            composer.R();
        }
        // composer.r may return null; when it returns a scope, its d field receives a b0.t0
        // holding the same content and changed flags.
        a1.g2_2 recomposeScope = composer.r();
        if (recomposeScope != null) recomposeScope.d = new b0.t0(content, changed, 3);
    }
}
