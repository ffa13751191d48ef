/*
 * Wraps one StatusBanner call so that it can be handed around as content. The constructor captures
 * the id, message, colour, modifier and click handler, and f replays them into the given composer.
 */
package app.ui2;

public final class ShopCardContent implements v9.e_2 {
    public final String $proId;
    public final String $statusMsg;
    public final long $statusColor;
    public final o1.r_2 $modifier;
    public final v9.a_2 $onClick;

    public ShopCardContent(String proId, String statusMsg, long statusColor, o1.r_2 modifier, v9.a_2 onClick, int changed) {
        this.$proId = proId;
        this.$statusMsg = statusMsg;
        this.$statusColor = statusColor;
        this.$modifier = modifier;
        this.$onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        // The flags passed on come from a1.x_2.E(391), not from changedArg or the constructor's
        // changed argument.
        int changed = a1.x_2.E(391);
        AppScreensKt.StatusBanner(this.$proId, this.$statusMsg, this.$statusColor, this.$modifier, this.$onClick, composer, changed);
        return g9.q_2.a;
    }
}
