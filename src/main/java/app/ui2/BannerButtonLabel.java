package app.ui2;

/** The guest banner's button label (AppScreensKt.BannerButtonContent): opens the free tools. */
final class BannerButtonLabel implements v9.f_2 {
    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        ((a1.u_2) composer).leaf("text", "\u09ab\u09cd\u09b0\u09bf \u099f\u09c1\u09b2 \u09a6\u09c7\u0996\u09c1\u09a8", null);
        return g9.q_2.a;
    }
}
