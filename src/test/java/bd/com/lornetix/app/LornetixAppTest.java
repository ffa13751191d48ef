/*
 * Checks LornetixApp.onCreate's start-up work: deriving ApiClient.devTag from the device's
 * android_id, creating notification channels and queuing a check job. The android_id is set first
 * and onCreate is then called again by hand so the tag is derived from that known value.
 */
package bd.com.lornetix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationManager;
import android.provider.Settings;

import app.lornetix.api.ApiClient;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LornetixAppTest {
    @Test
    public void onCreateMakesChannelsDeviceTagAndCheck() throws Exception {
        LornetixApp app = (LornetixApp) RuntimeEnvironment.getApplication();
        // A fixed android_id, so the expected tag can be computed here.
        Settings.Secure.putString(app.getContentResolver(), "android_id", "9774d56d682e549c");
        app.onCreate();
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest("tidewell-dev:9774d56d682e549c".getBytes(StandardCharsets.UTF_8));
        // %064x on a positive BigInteger gives 64 lowercase hex digits with leading zeros kept,
        // which the tag must match exactly.
        assertEquals(String.format("%064x", new BigInteger(1, digest)), ApiClient.devTag);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertNotNull(nm.getNotificationChannel("default"));
        assertEquals(NotificationManager.IMPORTANCE_HIGH, nm.getNotificationChannel("orders").getImportance());
        // The work log returned after running pending jobs must hold only the check job's success
        // line.
        assertEquals("brightdesk-check: bd.com.lornetix.app.Notify$Checker -> success\n", host.Work.runPending(app));
    }
}
