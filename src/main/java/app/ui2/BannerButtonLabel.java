package app.ui2;

/** The guest banner's button label (AppScreensKt.BannerButtonContent): the button runs the login action. */
final class BannerButtonLabel implements v9.f_2 {
    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        ((a1.u_2) composer).leaf("text", "\u09b2\u0997\u0987\u09a8 / \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u0996\u09c1\u09b2\u09c1\u09a8", null);
        return g9.q_2.a;
    }
}
