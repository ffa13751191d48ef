package app.ui2;

/** Colors of the "photo/sign missing" notice on an applicant row: amber text on a light amber pill. */
public final class WarningDefaults {
    private WarningDefaults() {
    }

    public static final long primary = v1.z_2.d(0xFF92400EL);
    public static final long secondary = v1.z_2.d(0xFFFEF3C7L);
}
