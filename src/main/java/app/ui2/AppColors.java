/*
 * Holds the app's named colour constants as static long values, each produced by passing a 32-bit
 * hex constant to v1.z_2.d once, when the class is initialised.
 */
package app.ui2;

public abstract class AppColors {
    public static final long primary = v1.z_2.d(0xFF02A960L);
    public static final long surface = v1.z_2.d(0xFF0B3D2EL);
    public static final long approvedText = v1.z_2.d(0xFF04321FL);
    public static final long approvedBackground = v1.z_2.d(0xFFE6F5EEL);
    public static final long pendingText = v1.z_2.d(0xFFF5C518L);
    public static final long accent = v1.z_2.d(0xFFFFF6D6L);
    public static final long issueText = v1.z_2.d(0xFFC6372EL);
    public static final long issueBackground = v1.z_2.d(0xFFFDECEAL);
    public static final long closedText = v1.z_2.d(0xFF1F6FD1L);
    /**
     * These four fields have no initialiser and get their values in the static block below, in
     * declaration order.
     */
    public static final long infoText;
    public static final long successText;
    public static final long warningText;
    public static final long errorText;
    // Login, top bar, order status pills, circular sheet and guest banner.
    public static final long primaryDark = v1.z_2.d(0xFF01784AL);
    public static final long primaryLight = v1.z_2.d(0xFFE6F5EEL);
    public static final long logoBackground = v1.z_2.d(0xFFFFFFFFL);
    public static final long highlight = v1.z_2.d(0xFFFFF0C2L);
    public static final long muted = v1.z_2.d(0xFF5D6E68L);
    /**
     * buttonContainer uses the same argument as closedText, and buttonIconTint the same as
     * logoBackground, so each pair holds equal values.
     */
    public static final long buttonContainer = v1.z_2.d(0xFF1F6FD1L);
    public static final long buttonIconTint = v1.z_2.d(0xFFFFFFFFL);
    /**
     * BannerStart, BannerEnd and Accent repeat the arguments of primary, surface and pendingText,
     * so they hold the same values as those fields.
     */
    public static final long BannerStart = v1.z_2.d(0xFF02A960L);
    public static final long BannerEnd = v1.z_2.d(0xFF0B3D2EL);
    public static final long Accent = v1.z_2.d(0xFFF5C518L);

    static {
        v1.z_2.d(0xFFE8F1FCL);
        infoText = v1.z_2.d(0xFFF4F7F5L);
        successText = v1.z_2.d(0xFF16241FL);
        warningText = v1.z_2.d(0xFF5D6E68L);
        errorText = v1.z_2.d(0xFFE1E8E4L);
    }
}
