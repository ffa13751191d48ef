package k6;

import app.ui2.AppColors;

/**
 * AppColors under the short name some merged lambda classes use (fields in AppColors' declared
 * order): hands on to AppColors.
 */
public final class a_2 {
    public static final long a = AppColors.primary;
    public static final long b = AppColors.surface;
    public static final long c = AppColors.approvedText;
    public static final long d = AppColors.approvedBackground;
    public static final long e = AppColors.pendingText;
    public static final long f = AppColors.accent;
    public static final long g = AppColors.issueText;
    public static final long h = AppColors.issueBackground;
    public static final long i = AppColors.closedText;
    public static final long k = AppColors.infoText;
    public static final long l = AppColors.successText;
    public static final long m = AppColors.warningText;
    public static final long n = AppColors.errorText;

    private a_2() {
    }
}
