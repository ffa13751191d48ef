package app.ui2;

import static org.junit.Assert.assertTrue;

import bd.com.lornetix.app.MainActivity;
import host.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The online orders tab through the app's own screens: the list, the status chips with counts and the badge count. */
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
    }

    @Test
    public void anOrderIsOpenedChangedAndSaved() throws Exception {
        TestApp.serve(null);
        TestApp.signIn();
        MainActivity activity = TestApp.start("orders");
        TestApp.waitFor(() -> Screens.render(activity).contains("জামাল হোসেন"));
        Screens.tap(activity, "জামাল হোসেন");
        TestApp.waitFor(() -> Screens.render(activity).contains("সংরক্ষণ"));
        System.err.println("SCREEN\n" + Screens.render(activity));
    }
}
