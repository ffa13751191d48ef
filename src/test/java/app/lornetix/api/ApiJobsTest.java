/*
 * Tests ApiClient, the Outbox queue with its Sync work, and the new-orders check against a local
 * server. signIn() starts that server, points lornetix.server at it and saves the session returned
 * by a login post, so each test begins signed in. post() and get() call ApiClient's coroutine
 * functions through runBlocking. host.Work.runPending runs queued work and returns a log that the
 * tests search.
 */
package app.lornetix.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The API client, the outbox and its sync work, and the update check, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ApiJobsTest {
    private Application app;
    private String server;

    @Before
    public void signIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = host.Server.start(null);
        System.setProperty("lornetix.server", server);
        ApiClient.getSession().save(post("/api/v1/auth/login",
                new JSONObject().put("mobile", "01700000000").put("password", "123456")));
    }

    @After
    public void unset() {
        // Cleared so that a later test class does not reach this server through the property.
        System.clearProperty("lornetix.server");
    }

    private static JSONObject post(String path, JSONObject body) throws Exception {
        // runBlocking supplies the continuation, turning postJson into a blocking call that
        // returns its JSONObject or throws its ApiException.
        return (JSONObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ApiClient.postJson(path, body, continuation));
    }

    private static JSONObject get(String path) throws Exception {
        return (JSONObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ApiClient.fetchJson(path, continuation));
    }

    private static JSONObject slip() throws Exception {
        // The service name outbox-test lets the sync test find this job in the server's list
        // afterwards.
        return new JSONObject().put("service", "outbox-test").put("price", 20).put("paid", 0)
                .put("note", "").put("customer_name", "").put("customer_mobile", "");
    }

    @Test
    public void slipQueuedOfflineIsSentBySyncWork() throws Exception {
        // With an unreachable address, the post fails with ApiException code 0 rather than an HTTP
        // status.
        System.setProperty("lornetix.server", "http://127.0.0.1:9");
        try {
            post("/api/v1/jobs", slip());
            fail();
        } catch (ApiException offline) {
            assertEquals(0, offline.code);
        }
        Outbox.INSTANCE.enqueue(app, slip());
        assertEquals(Integer.valueOf(1), Outbox.pendingCount.getValue());
        System.setProperty("lornetix.server", server);
        // With the server restored, the Sync work runs, is logged as success and empties the
        // queue.
        assertTrue(host.Work.runPending(app).contains("acme-outbox: app.lornetix.api.Outbox$Sync -> success"));
        assertEquals(Integer.valueOf(0), Outbox.pendingCount.getValue());
        // The job must then appear in today's jobs list on the server.
        assertTrue(get("/api/v1/jobs?date=" + LocalDate.now()).toString().contains("outbox-test"));
    }

    @Test
    public void slipStaysQueuedOnServerError() throws Exception {
        // Port 0 takes any free port; every path answers 503 with an error field of busy.
        HttpServer busy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        busy.createContext("/", exchange -> {
            byte[] body = "{\"error\":\"busy\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        busy.start();
        try {
            System.setProperty("lornetix.server", "http://127.0.0.1:" + busy.getAddress().getPort());
            Outbox.INSTANCE.enqueue(app, slip());
            // A 503 makes the Sync work ask for a retry and leaves the slip queued.
            assertTrue(host.Work.runPending(app).contains("Outbox$Sync -> retry"));
            assertEquals(Integer.valueOf(1), Outbox.pendingCount.getValue());
            try {
                get("/api/v1/me");
                fail();
            } catch (ApiException e) {
                // ApiException carries the HTTP status, and the body's error text becomes its
                // message.
                assertEquals(503, e.code);
                assertEquals("busy", e.getMessage());
            }
        } finally {
            busy.stop(0);
        }
    }

    @Test
    public void updateCheckPostsNewOrdersNotification() {
        // Once notifications are allowed, the Checker work posts notification 1 on the orders
        // channel, and its tap intent carries go=orders.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertTrue(host.Work.runPending(app).contains("brightdesk-check: bd.com.lornetix.app.Notify$Checker -> success"));
        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals("orders", n.getChannelId());
        assertEquals("orders", shadowOf(n.contentIntent).getSavedIntent().getStringExtra("go"));
    }
}
