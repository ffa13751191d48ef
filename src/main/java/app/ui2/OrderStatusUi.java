package app.ui2;

/** The badge style of each online-order status (new / working / done / cancelled; anything else looks like new). */
public final class OrderStatusUi {
    private OrderStatusUi() {
    }

    public static StatusStyle styleOf(String status) {
        if ("done".equals(status)) {
            return new StatusStyle(AppColors.approvedBackground, new b2.g_2("CheckCircle"), AppColors.approvedText);
        }
        if ("working".equals(status)) {
            return new StatusStyle(v1.z_2.d(0xFFFEF3C7L), new b2.g_2("HourglassTop"), v1.z_2.d(0xFF92400EL));
        }
        if ("cancelled".equals(status)) {
            return new StatusStyle(v1.z_2.d(0xFFFDE2E1L), new b2.g_2("Cancel"), v1.z_2.d(0xFFC6372EL));
        }
        return new StatusStyle(v1.z_2.d(0xFFE0EAFFL), new b2.g_2("FiberNew"), v1.z_2.d(0xFF1D4ED8L));
    }
}
