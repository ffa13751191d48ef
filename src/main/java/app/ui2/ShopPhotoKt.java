package app.ui2;

import app.lornetix.api.Applicant;

/** The applicant's photo avatar an applicant row shows (AppScreensKt2's ApplicantAvatar). */
public final class ShopPhotoKt {
    private ShopPhotoKt() {
    }

    /** size 0 means the default row size, 44. */
    public static void LoadShopPhoto(Applicant applicant, int size, a1.u_2 composer, int changed) {
        AppScreensKt2Kt.ApplicantAvatar(applicant, size > 0 ? size : 44, composer, 0);
    }
}
