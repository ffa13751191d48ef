/*
 * Runs as a WorkManager Worker that, when a token is stored, fetches the orders and the inbox,
 * counts for each the items whose id exceeds the stored seen id, and shows one notification per
 * list whose count is above zero. Each fetch blocks the worker thread through runBlocking. The
 * caught exception picks the result WorkManager receives: an ApiException with code 0 gives retry,
 * anything else gives failure.
 */
package bd.com.lornetix.app;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.compat.NotificationHelper;
import app.lornetix.api.ApiClient;
import app.lornetix.api.ApiException;
import app.platform.NotificationChannels;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The periodic check (every 15 minutes while online): posts a notification when orders or inbox files
 * newer than the last ones the user opened ("seen_order", "seen_file") have come in.
 */
public final class Notify$Checker extends Worker {
    public Notify$Checker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        Context ctx = getApplicationContext();
        SharedPreferences prefs = ApiClient.getSession().prefs;
        // Without a stored token nothing is checked, and success is returned so the work is not
        // retried.
        if (prefs.getString("api_tok", null) == null) {
            return Result.success();
        }
        try {
            // A missing seen_order defaults to -1, so every item with id 0 or more counts; e.g.
            // ids 5, 8 and 12 against seen 8 give 1.
            int orders = countNewer(fetch("/api/v1/orders"), prefs.getLong("seen_order", -1));
            if (orders > 0) {
                // Ids 1 and 2 differ, so both notices can show at once and each replaces only its
                // own earlier one.
                NotificationHelper.showNotification(ctx, 1, NotificationChannels.ALERT,
                        "\u09a8\u09a4\u09c1\u09a8 \u0985\u09b0\u09cd\u09a1\u09be\u09b0",
                        orders + "\u099f\u09bf \u09a8\u09a4\u09c1\u09a8 \u0985\u09b0\u09cd\u09a1\u09be\u09b0 \u098f\u09b8\u09c7\u099b\u09c7", "orders");
            }
            // Orders come first; if their fetch throws, the inbox is not checked in this run.
            int files = countNewer(fetch("/api/v1/inbox"), prefs.getLong("seen_file", -1));
            if (files > 0) {
                NotificationHelper.showNotification(ctx, 2, NotificationChannels.DEFAULT,
                        "\u09a8\u09a4\u09c1\u09a8 \u09ab\u09be\u0987\u09b2",
                        files + "\u099f\u09bf \u09a8\u09a4\u09c1\u09a8 \u09ab\u09be\u0987\u09b2 \u098f\u09b8\u09c7\u099b\u09c7", "inbox");
            }
            return Result.success();
        } catch (Exception e) {
            // Any other ApiException, a JSON error or another exception ends the run as failed.
            return e instanceof ApiException && ((ApiException) e).code == 0 ? Result.retry() : Result.failure();
        }
    }

    private static JSONObject fetch(String path) throws Exception {
        // The result is cast to JSONObject, so the answer must be a JSON object.
        return (JSONObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ApiClient.fetchJson(path, continuation));
    }

    private static int countNewer(JSONObject answer, long seen) throws Exception {
        JSONArray items = answer.optJSONArray("items");
        int count = 0;
        // An answer without an items array counts as zero, and an item without an id reads as 0.
        for (int i = 0; items != null && i < items.length(); i++) {
            if (items.getJSONObject(i).optLong("id") > seen) count++;
        }
        return count;
    }
}
