/*
 * Renders MainActivity's Compose screen as text through the host.Screens helpers and checks the
 * signed-out screen, sign-in, tab switching and back navigation, with a test server started before
 * each test. Labels are matched as Unicode-escaped strings in the rendered text, and each helper's
 * boolean result is asserted so a label that is not found fails the test.
 */
package bd.com.lornetix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import host.Screens;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String LOGIN = "\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8";
    private static final String HOME_TAB = "[\u09b9\u09cb\u09ae]";
    private static final String LEDGER_TAB = "\u0996\u09be\u09a4\u09be";

    @Before
    public void startServer() {
        // Points the app at the test server through the lornetix.server property.
        System.setProperty("lornetix.server", host.Server.start(null));
    }

    private MainActivity launch() {
        // setup runs create, start and resume; settle then lets recomposition finish before
        // anything is rendered.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle();
        return activity;
    }

    @Test
    public void signedOutShowsTheLoginScreen() {
        String screen = Screens.render(launch());
        assertTrue(screen, screen.contains(LOGIN));
        // No tab bar may show while signed out.
        assertFalse(screen, screen.contains(HOME_TAB));
    }

    @Test
    public void signingInShowsTheTabsAndATabTapOpensItsScreen() {
        MainActivity activity = launch();
        // The replacement server's shop: 01700000000 / 123456.
        assertTrue(Screens.type(activity, "\u09ae\u09cb\u09ac\u09be\u0987\u09b2", "01700000000"));
        assertTrue(Screens.type(activity, "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1", "123456"));
        // Types both fields by their labels, then taps the login label.
        assertTrue(Screens.tap(activity, "\u09b2\u0997\u0987\u09a8"));
        Screens.settle();
        String home = Screens.render(activity);
        // Both tab labels must appear in brackets, showing the tab bar after sign-in.
        assertTrue(home, home.contains(HOME_TAB) && home.contains("[" + LEDGER_TAB + "]"));
        assertFalse(home, home.contains(LOGIN));
        assertTrue(Screens.tap(activity, LEDGER_TAB));
        Screens.settle();
        String ledger = Screens.render(activity);
        // Tapping the ledger tab must change what is shown.
        assertFalse(ledger, ledger.equals(home));
        // Back from a tab returns to home, and home has nothing to go back to.
        assertTrue(Screens.back(activity));
        Screens.settle();
        // Back must give exactly the home rendering seen before.
        assertTrue(Screens.render(activity), Screens.render(activity).equals(home));
        assertFalse(Screens.back(activity));
    }
}
