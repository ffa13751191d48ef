/*
 * Sets up process-wide state at application start, unless the process name passes the ":cut"
 * check, in which case nothing else runs. It fills static fields on ApiClient: the session store,
 * a hashed device tag and whether the installer is com.android.vending. It then loads the outbox's
 * pending count and schedules a sync when there is work. Finally it clears the cache's cut
 * directory, creates two notification channels on API 26 and above, and schedules an update check.
 */
package bd.com.lornetix.app;

import app.coroutine.SessionStore;

import app.platform.NotificationChannels;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import app.compat.NotificationHelper;

import ea.h_2;
import ea.o_2;

import app.lornetix.api.ApiClient;
import app.lornetix.api.Outbox;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.cut.ResourceCache;

import java.io.File;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import app.io.FileUtils;

public final class LornetixApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        final Object fallback = "";
        String processName;
        // Before API 28 there is no Application.getProcessName, so the name is taken from
        // /proc/self/cmdline through h_2.N with a NUL separator. Any failure while reading gives
        // the empty name.
        if (Build.VERSION.SDK_INT >= 28) {
            processName = Application.getProcessName();
            if (processName == null) {
                processName = "";
            }
        } else {
            Object name;
            try {
                name = h_2.N(FileUtils.readText(new File("/proc/self/cmdline")), '\0');
            } catch (Throwable e) {
                name = ResultKt.createFailure(e);
            }
            processName = (String)(name instanceof Result.Failure ? "" : name);
        }
        // This return comes before any static field below is assigned, so in that process none of
        // them are set.
        if (o_2.e(processName, ":cut", false)) {
            return;
        }
        final pa.p_2 jsonType = ApiClient.jsonType;
        final Context applicationContext = this.getApplicationContext();
        ApiClient.session = new SessionStore(applicationContext);
        // Device tag: hex SHA-256 of the prefixed ANDROID_ID, empty when there is none.
        Object value;
        try {
            String s = Settings.Secure.getString(this.getContentResolver(), "android_id");
            if (s == null) {
                s = "";
            }
            if (s.length() == 0) {
                value = "";
            }
            else {
                final MessageDigest instance = MessageDigest.getInstance("SHA-256");
                final byte[] bytes = "tidewell-dev:".concat(s).getBytes(Charsets.UTF_8);
                final byte[] digest = instance.digest(bytes);
                final StringBuilder sb2 = new StringBuilder();
                sb2.append((CharSequence)"");
                int n = 0;
                // SHA-256 gives 32 bytes and "%02x" prints each byte as two lowercase hex digits,
                // so a present ID gives a 64-character tag. Any exception leaves the fallback.
                for (final byte b : digest) {
                    if (++n > 1) {
                        sb2.append((CharSequence)"");
                    }
                    sb2.append((CharSequence)String.format("%02x", Arrays.copyOf(new Object[] { b }, 1)));
                }
                sb2.append((CharSequence)"");
                value = sb2.toString();
            }
        }
        catch (Throwable e) {
            value = ResultKt.createFailure(e);
        }
        ApiClient.devTag = (String)(value instanceof Result.Failure ? fallback : value);
        Object installedFromPlay;
        try {
            final PackageManager packageManager = this.getPackageManager();
            // From API 30 the installer is read through getInstallSourceInfo, and below that
            // through getInstallerPackageName. A null installer or any exception, such as an
            // unknown package name, makes playBuild false.
            installedFromPlay = Intrinsics.areEqual(Build.VERSION.SDK_INT >= 30
                    ? packageManager.getInstallSourceInfo(this.getPackageName()).getInstallingPackageName()
                    : packageManager.getInstallerPackageName(this.getPackageName()), "com.android.vending");
        }
        catch (Throwable e) {
            installedFromPlay = ResultKt.createFailure(e);
        }
        ApiClient.playBuild = (Boolean)(installedFromPlay instanceof Result.Failure ? Boolean.FALSE : installedFromPlay);
        final Outbox instance2 = Outbox.INSTANCE;
        // Outbox.sp is assigned before countPending is called, and the result is published to the
        // pendingCount state flow.
        final SharedPreferences sharedPreferences = this.getSharedPreferences("outbox", 0);
        Outbox.sp = sharedPreferences;
        final MutableStateFlow pendingCount = Outbox.pendingCount;
        final Integer n2 = instance2.countPending();
        pendingCount.setValue(n2);
        // A sync is scheduled only when the count loaded above is greater than zero.
        if (((Number)pendingCount.getValue()).intValue() > 0) {
            Outbox.scheduleSync(this);
        }
        final ExecutorService executor = ResourceCache.executor;
        final File cacheDir = this.getCacheDir();
        // The cut directory under the cache is removed on each start of a process that reaches
        // this point.
        FileUtils.deleteRecursively(new File(cacheDir, "cut"));
        // NotificationChannel exists only from API 26, so older devices skip channel creation.
        // Each channel is built and configured after its own call to setup.
        if (Build.VERSION.SDK_INT >= 26) {
            final NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
            NotificationChannels.setup();
            final NotificationChannel createDefaultChannel = NotificationChannels.createDefaultChannel();
            NotificationChannels.configureDefaultChannel(createDefaultChannel);
            notificationManager.createNotificationChannel(createDefaultChannel);
            NotificationChannels.setup();
            final NotificationChannel createAlertChannel = NotificationChannels.createAlertChannel();
            NotificationChannels.configureAlertChannel(createAlertChannel);
            notificationManager.createNotificationChannel(createAlertChannel);
        }
        // A failure to schedule the update check is caught and discarded, so onCreate still ends
        // normally.
        try {
            NotificationHelper.scheduleUpdateCheck(this);
        }
        catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }
}
