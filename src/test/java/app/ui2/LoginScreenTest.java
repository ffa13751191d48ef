/*
 * Tests the login screen from a freshly built MainActivity: the field checks, password and code
 * sign-in, guest entry, sign-up through a web page, Google sign-in and the forgotten-password
 * message. The before-method only serves the default data, so every test starts signed out.
 * Success is read from the activity's signedIn state and from what is stored in the session shared
 * preferences; failures show as screen text or toasts. Screens.settle follows each action so that
 * the composition catches up before the screen is read.
 */
package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.CookieManager;

import app.lornetix.api.ApiClient;

import bd.com.lornetix.app.MainActivity;
import bd.com.lornetix.app.web.WebActivity;
import host.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Login from the start against the replacement server: the field checks, then the session and the app. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    /**
     * These are the labels of the two login fields, used by the typing calls below.
     */
    static final String MOBILE = "মোবাইল নম্বর";
    static final String PASSWORD = "পাসওয়ার্ড";

    @Before
    public void server() {
        TestApp.serve(null);
    }

    @Test
    public void logsInWithMobileAndPasswordAfterTheChecks() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle();
        assertTrue(Screens.render(activity).contains("লগইন করুন"));

        // Ten digits are one short: the message asks for both, and nothing is sent.
        Screens.type(activity, MOBILE, "০১৭০০-০০০০০");
        Screens.type(activity, PASSWORD, "123456");
        // The check fails before any request is made, so settle is enough here and no wait is
        // needed.
        Screens.tap(activity, "লগইন");
        Screens.settle();
        assertTrue(Screens.render(activity).contains("মোবাইল নম্বর আর পাসওয়ার্ড দুটোই দিন।"));

        // Bangla digits and a dash still make the 11-digit number; a wrong password is refused.
        Screens.type(activity, MOBILE, "০১৭০০-০০০০০০");
        Screens.type(activity, PASSWORD, "wrong");
        Screens.tap(activity, "লগইন");
        // The refused password shows a message containing the word for wrong and leaves signedIn
        // false.
        TestApp.waitFor(() -> Screens.render(activity).contains("ভুল"));
        assertFalse((Boolean) activity.signedIn.getValue());

        Screens.type(activity, PASSWORD, "123456");
        Screens.tap(activity, "লগইন");
        // Waits for both the flag and the login heading to go away, since the assertions that
        // follow check both.
        TestApp.waitFor(() -> (Boolean) activity.signedIn.getValue() && !Screens.render(activity).contains("লগইন করুন"));
        assertTrue((Boolean) activity.signedIn.getValue());
        // The token returned by the login must be saved under api_tok in the session preferences.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE)
                .getString("api_tok", null) != null);
        assertFalse(Screens.render(activity).contains("লগইন করুন"));
    }

    @Test
    public void guestSkipsTheLogin() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle();
        // Screens.tap returns whether it found the label, so this fails if the guest button is
        // missing.
        assertTrue(Screens.tap(activity, "লগইন ছাড়া দেখুন (সার্কুলার, ফ্রি টুল)"));
        Screens.settle();
        // The login form (its password field) is gone; the guest app is shown, still signed out.
        assertFalse(Screens.render(activity), Screens.render(activity).contains(PASSWORD));
        assertFalse((Boolean) activity.signedIn.getValue());
    }

    @Test
    public void aNewShopSignsUpOnThePageAndTakesItsSession() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle();
        Screens.tap(activity, "দোকানের অ্যাকাউন্ট খুলুন");
        // Sign-up starts WebActivity for a result, with the page to load carried in the url extra.
        Intent page = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("https://shopmate.example/signup", page.getStringExtra("url"));
        // The web activity is built from that same intent, just as the system would launch it.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, page).setup().get();
        // The page signs the new shop up and leaves the portal's cookie; closing it hands the result back.
        CookieManager.getInstance().setCookie("https://portal.example", "sid=newshop");
        web.finish();
        // The web activity's result code is read from its shadow and handed to MainActivity, as if
        // the page had just closed.
        shadowOf(activity).receiveResult(page, shadowOf(web).getResultCode(), null);
        TestApp.waitFor(() -> (Boolean) activity.signedIn.getValue());
        assertTrue((Boolean) activity.signedIn.getValue());
        // web_at holds a time in milliseconds, above zero only once the page's cookie has been
        // turned into a session.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE).getLong("web_at", 0) > 0);
    }

    @Test
    public void aSignUpPageLeftWithoutSigningUpKeepsTheLoginWithAMessage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle();
        Screens.tap(activity, "দোকানের অ্যাকাউন্ট খুলুন");
        Intent page = shadowOf(activity).getNextStartedActivityForResult().intent;
        WebActivity web = Robolectric.buildActivity(WebActivity.class, page).setup().get();
        // No cookie: the portal refuses the exchange (401, no token), so no session is made.
        web.finish();
        shadowOf(activity).receiveResult(page, shadowOf(web).getResultCode(), null);
        TestApp.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast must match the generic message BanglaUi gives for a plain exception, so the
        // test does not depend on its exact wording.
        assertEquals(BanglaUi.errorMessage(new Exception()), ShadowToast.getTextOfLatestToast());
        assertFalse((Boolean) activity.signedIn.getValue());
        // Both the activity state and the API session must stay signed out.
        assertFalse(ApiClient.getSession().isSignedIn());
        assertTrue(Screens.render(activity).contains("লগইন করুন"));
    }

    @Test
    public void googleSignInOpensTheBrowserAndForgotPasswordMessagesHelp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The help number comes from the config load, and waiting for it keeps the
        // forgotten-password link from being built without a number.
        TestApp.waitFor(() -> !AppConfigLoader.INSTANCE.getSupportWhatsApp().getValue().isEmpty());
        // The time is taken before the tap so that the stored ga_at stamp can be checked as no
        // earlier than it.
        long before = System.currentTimeMillis();
        Screens.tap(activity, "Google দিয়ে ঢুকুন");
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://app.example/login/google?app=1&dev=" + ApiClient.devTag, browser.getDataString());
        assertTrue(ApiClient.getSession().prefs.getLong("ga_at", 0) >= before);

        Screens.type(activity, MOBILE, "০১৭১১২২২৩৩৩");
        Screens.settle();
        Screens.tap(activity, "পাসওয়ার্ড ভুলে গেছেন?");
        // The WhatsApp text is URL-encoded in the intent, so it is decoded before the comparison.
        String message = android.net.Uri.decode(shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals("https://wa.me/8801700000009?text=আমার Shopmate-র পাসওয়ার্ড ভুলে গেছি। মোবাইল: "
                + BanglaUi.formatPhone("০১৭১১২২২৩৩৩"), message);
    }

    @Test
    public void theCodeStepShowsWhenTheServerAsksForIt() throws Exception {
        // This served user has a code, so a correct password leads to a six-digit code step
        // instead of a session.
        TestApp.serveWith(new org.json.JSONObject().put("user", new org.json.JSONObject()
                .put("mobile", "01700000000").put("password", "123456").put("code", "482913")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle();
        Screens.type(activity, MOBILE, "01700000000");
        Screens.type(activity, PASSWORD, "123456");
        Screens.tap(activity, "লগইন");
        // Screens.type returns whether it found the field, so the wait ends once the code field
        // has appeared and been filled.
        TestApp.waitFor(() -> Screens.type(activity, "৬ সংখ্যার কোড", "482913"));
        // The password alone does not sign in while the code is still outstanding.
        assertFalse((Boolean) activity.signedIn.getValue());
        Screens.tap(activity, "লগইন");
        TestApp.waitFor(() -> (Boolean) activity.signedIn.getValue());
        assertTrue((Boolean) activity.signedIn.getValue());
    }
}
