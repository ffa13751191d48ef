/*
 * Calls the orders and circulars logic directly, without screens, and checks its results against
 * the served data. loadOrders and orderSaveJob are suspend functions run through TestApp.await,
 * and loadCirculars is driven by the load helper, which passes in Compose state objects that it
 * reads and updates. The save test builds a DataLoader on a scope with an empty coroutine context
 * and reads the saved order back from the loader's ready state. daysLeft is checked as a plain
 * function.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.lornetix.api.Circular;
import app.lornetix.api.CustomerRecord;

import java.time.LocalDate;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The orders and circulars rules against the replacement server: badge, save body, days left, paging, category. */
@RunWith(RobolectricTestRunner.class)
public class OrdersAndCircularsRulesTest {

    @Test
    public void theOrdersBadgeCountsOnlyNewOrders() throws Exception {
        TestApp.serve(null);
        TestApp.signIn();
        // The entries of groups are read as customer records, and those with status new are
        // counted to get the expected badge.
        StatusGroups groups = (StatusGroups) TestApp.await(c -> LoadListsJobKt.loadOrders(c));
        long fresh = 0;
        for (Object o : groups.groups) {
            if ("new".equals(((CustomerRecord) o).status)) fresh++;
        }
        // The default data holds two orders, one of them new, and the app-wide new-order count
        // must equal that one.
        assertEquals(2, groups.groups.size());
        assertEquals(1, fresh);
        assertEquals(fresh, AppConfigLoader.INSTANCE.getNewOrders().getIntValue());
    }

    @Test
    public void savingAnOrderSendsStatusPaidPriceAndNote() throws Exception {
        TestApp.serve(null);
        TestApp.signIn();
        // The scope's context is empty, so it carries no dispatcher and no job of its own.
        ga.t_2 scope = new ga.t_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return EmptyCoroutineContext.INSTANCE;
            }
        };
        DataLoader loader = new DataLoader(scope, new v9.c_2() { });
        MutableState<Object> status = ComposablesKt.mutableStateOf("done");
        MutableState<Object> paid = ComposablesKt.mutableStateOf(Boolean.TRUE);
        // The price is typed text with Bangla digits and a word after them, and the save must send
        // the number 350.
        MutableState<Object> price = ComposablesKt.mutableStateOf("৩৫০ টাকা");
        MutableState<Object> note = ComposablesKt.mutableStateOf("দেওয়া হয়েছে");
        // saving starts true and must be false once the save has completed.
        MutableState<Object> saving = ComposablesKt.mutableStateOf(Boolean.TRUE);
        TestApp.await(c -> OrderSaveJobKt.orderSaveJob(loader, 11L, RuntimeEnvironment.getApplication(),
                (MutableState) status, (MutableState) paid, (MutableState) price, (MutableState) note, (MutableState) saving, c));
        // After the save, the loader is in a ready state holding the reply, with the order under
        // item.
        JSONObject item = ((JSONObject) ((ReadyState) loader.getState()).value).getJSONObject("item");
        assertEquals("done", item.getString("status"));
        // A paid value of true is sent as 1.
        assertEquals(1, item.getInt("paid"));
        assertEquals(350, item.getInt("price"));
        assertEquals("দেওয়া হয়েছে", item.getString("shop_note"));
        assertEquals(Boolean.FALSE, saving.getValue());
    }

    @Test
    public void daysLeftCountsWholeDaysToTheDeadline() {
        // daysLeft counts calendar days from today, so today gives 0 and a past deadline gives a
        // negative number.
        assertEquals(Integer.valueOf(5), JobsScreenPartsKt.daysLeft(LocalDate.now().plusDays(5).toString()));
        assertEquals(Integer.valueOf(0), JobsScreenPartsKt.daysLeft(LocalDate.now().toString()));
        assertEquals(Integer.valueOf(-2), JobsScreenPartsKt.daysLeft(LocalDate.now().minusDays(2).toString()));
        // An empty deadline gives null rather than a number.
        assertNull(JobsScreenPartsKt.daysLeft(""));
    }

    @Test
    public void circularsPageWithMoreAndFilterByCategory() throws Exception {
        JSONArray circulars = new JSONArray();
        // Twelve circulars, the first three in one category and the other nine in another, all
        // with the same deadline.
        for (int i = 1; i <= 12; i++) {
            circulars.put(new JSONObject().put("id", 100 + i).put("title", "বিজ্ঞপ্তি " + i)
                    .put("org", "অফিস").put("category", i <= 3 ? "ভর্তি" : "চাকরি").put("deadline", "2027-01-15"));
        }
        TestApp.serveWith(new JSONObject().put("circulars", circulars));
        TestApp.signIn();

        SnapshotStateList<Circular> jobs = new SnapshotStateList<>();
        MutableState<Object> query = ComposablesKt.mutableStateOf("");
        MutableState<Object> category = ComposablesKt.mutableStateOf("");
        MutableState<Object> more = ComposablesKt.mutableStateOf(Boolean.FALSE);
        MutableIntState page = ComposablesKt.mutableIntStateOf(0);

        // Page 1 returns ten of the twelve, so more is true and page becomes 1.
        load(jobs, query, category, more, page, 1);
        assertEquals(10, jobs.size());
        assertEquals(Boolean.TRUE, more.getValue());
        assertEquals(1, page.getIntValue());

        // Page 2 appends the remaining two for twelve in all, and more turns false.
        load(jobs, query, category, more, page, 2);
        assertEquals(12, jobs.size());
        assertEquals(Boolean.FALSE, more.getValue());
        assertEquals(2, page.getIntValue());

        // A category chip reloads page 1 with only that category.
        category.setValue("ভর্তি");
        // Reloading page 1 replaces the list rather than appending to it, which leaves the three
        // in that category.
        load(jobs, query, category, more, page, 1);
        assertEquals(3, jobs.size());
        assertFalse((Boolean) more.getValue());
        // The category list behind the chips holds more than one entry.
        assertTrue(AppScreensKt2Kt.getCategories().size() > 1);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void load(SnapshotStateList<Circular> jobs, MutableState query, MutableState category,
            MutableState more, MutableIntState page, int number) throws Exception {
        // The raw MutableState parameters let the differently typed states pass to the Kotlin
        // function, which is why the unchecked and raw warnings are suppressed.
        TestApp.await(c -> AppScreensKt2Kt.loadCirculars(jobs, query, category, more, page, number, c));
    }
}
