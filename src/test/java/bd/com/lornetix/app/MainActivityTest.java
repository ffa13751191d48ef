package bd.com.lornetix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.Screens;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String LOGIN = "\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8";
    private static final String HOME_TAB = "[\u09b9\u09cb\u09ae]";
    private static final String LEDGER_TAB = "\u0996\u09be\u09a4\u09be";

    @Before
    public void startServer() {
        System.setProperty("lornetix.server", host.Server.start(null));
    }

    private MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle();
        return activity;
    }

    private static void signIn() {
        RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE)
                .edit().putString("api_tok", "t").commit();
    }

    @Test
    public void signedOutShowsTheLoginScreen() {
        String screen = Screens.render(launch());
        assertTrue(screen, screen.contains(LOGIN));
        assertFalse(screen, screen.contains(HOME_TAB));
    }

    @Test
    public void signedInShowsTheTabsAndATabTapOpensItsScreen() {
        signIn();
        MainActivity activity = launch();
        String home = Screens.render(activity);
        assertTrue(home, home.contains(HOME_TAB) && home.contains("[" + LEDGER_TAB + "]"));
        assertFalse(home, home.contains(LOGIN));
        assertTrue(Screens.tap(activity, LEDGER_TAB));
        Screens.settle();
        String ledger = Screens.render(activity);
        assertFalse(ledger, ledger.equals(home));
        // Back from a tab returns to home, and home has nothing to go back to.
        assertTrue(Screens.back(activity));
        Screens.settle();
        assertTrue(Screens.render(activity), Screens.render(activity).equals(home));
        assertFalse(Screens.back(activity));
    }
}
