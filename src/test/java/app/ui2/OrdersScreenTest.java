package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import app.lornetix.api.ApiClient;

import bd.com.lornetix.app.MainActivity;
import host.Screens;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The online orders tab through the app's own screens: the list, the status chips with counts and
 * their filter, the badge count. */
@RunWith(RobolectricTestRunner.class)
public class OrdersScreenTest {
    @Test
    public void ordersTabListsTheShopsOrdersWithStatusChips() throws Exception {
        TestApp.serve(null);
        TestApp.signIn();
        MainActivity activity = TestApp.start("orders");
        TestApp.waitFor(() -> Screens.render(activity).contains("জামাল হোসেন"));
        String screen = Screens.render(activity);
        assertTrue(screen, screen.contains("জামাল হোসেন"));
        assertTrue(screen, screen.contains("রুমানা আক্তার"));
        assertTrue(screen, screen.contains("জন্ম নিবন্ধন"));
        // One order is new: the "new" chip counts it and the badge shows it.
        assertTrue(screen, screen.contains("নতুন · ১"));
        assertTrue(AppConfigLoader.INSTANCE.getNewOrders().getIntValue() == 1);
        // Seeing the list marks the newest order as seen.
        assertEquals(12L, ApiClient.getSession().prefs.getLong("seen_order", -1));
        // A chip shows only its status's orders; one with none shows the empty note.
        Screens.tap(activity, "নতুন · ১");
        Screens.settle();
        screen = Screens.render(activity);
        assertTrue(screen, screen.contains("জামাল হোসেন") && !screen.contains("রুমানা আক্তার"));
        Screens.tap(activity, "সম্পন্ন · ০");
        Screens.settle();
        screen = Screens.render(activity);
        assertTrue(screen, screen.contains("কোনো অর্ডার নেই") && !screen.contains("জামাল হোসেন"));
    }

    @Test
    public void anOrderIsChangedSavedAndItsStatusShared() throws Exception {
        TestApp.serve(null);
        TestApp.signIn();
        MainActivity activity = TestApp.start("orders");
        TestApp.waitFor(() -> Screens.render(activity).contains("জামাল হোসেন"));
        Screens.tap(activity, "জামাল হোসেন");
        TestApp.waitFor(() -> Screens.render(activity).contains("সেভ করুন"));
        Screens.tap(activity, "সম্পন্ন");
        Screens.type(activity, "দাম", "৩৫০");
        Screens.tap(activity, "টাকা পাওয়া গেছে");
        Screens.type(activity, "কাস্টমারের জন্য নোট (ট্র্যাকিং পাতায় দেখবে)", "কাল নিয়ে যাবেন");
        Screens.tap(activity, "সেভ করুন");
        TestApp.waitFor(() -> "সেভ হয়েছে ✓".equals(ShadowToast.getTextOfLatestToast()));
        JSONObject saved = ((JSONObject) TestApp.await(c -> ApiClient.fetchJson("/api/v1/orders/11", c))).getJSONObject("item");
        assertEquals("done", saved.getString("status"));
        assertEquals(350, saved.getInt("price"));
        assertEquals(1, saved.getInt("paid"));
        assertEquals("কাল নিয়ে যাবেন", saved.getString("shop_note"));
        // Done with a price, the order is a job in today's ledger, once, though saved again.
        ShadowToast.reset();
        Screens.tap(activity, "সেভ করুন");
        TestApp.waitFor(() -> "সেভ হয়েছে ✓".equals(ShadowToast.getTextOfLatestToast()));
        org.json.JSONArray today = ((JSONObject) TestApp.await(c -> ApiClient.fetchJson(
                "/api/v1/jobs?date=" + java.time.LocalDate.now(), c))).getJSONArray("items");
        assertEquals(1, today.length());
        assertEquals("জন্ম নিবন্ধন 350 1 জামাল হোসেন", today.getJSONObject(0).getString("service") + " "
                + today.getJSONObject(0).getInt("price") + " " + today.getJSONObject(0).getInt("paid") + " " + today.getJSONObject(0).getString("customer"));

        // The status message goes to the customer's WhatsApp with the tracking link.
        Screens.tap(activity, "শেয়ার");
        String sent = Uri.decode(shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(sent, sent.startsWith("https://wa.me/8801633333333?text=") && sent.contains("সম্পন্ন")
                && sent.endsWith("https://app.example/t/A-11"));
    }
}
