// The start's host session: Robolectric creates LornetixApp from the manifest, launches the launcher
// activity with the intent from the command line, then reads commands and prints the screen after each.
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = PairedPrinter.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Host {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** The intents of activities started for a result, by the activity: its result goes back to the one below. */
    private final java.util.Map<Activity, Intent> forResult = new java.util.HashMap<>();
    /** The same for activities started through a PendingIntent (startIntentSenderForResult): their request codes. */
    private final java.util.Map<Activity, Integer> forSenderResult = new java.util.HashMap<>();
    private Object lastSent;
    private String seed;
    private String server;
    private android.net.NetworkInfo network;
    private String lastScript;
    /** The last activity outside the app started for a result (a file picker): `pick` answers it. */
    private Activity pickFor;
    private Intent pickIntent;

    @Test
    public void run() throws Exception {
        String joined = System.getProperty("start.args", "");
        List<String> args = new ArrayList<>(joined.isEmpty() ? List.of() : Arrays.asList(joined.split("\u0000")));
        int s = args.indexOf("--seed");
        if (s >= 0 && s + 1 < args.size()) {
            seed = args.get(s + 1);
            args.remove(s + 1);
            args.remove(s);
        }
        // The replacement server is up before the app's first request; the app reaches it through one setting.
        server = host.Server.start(seed);
        if (server != null) {
            System.setProperty("lornetix.server", server);
            System.out.println("replacement server at " + server);
        }
        Application app = RuntimeEnvironment.getApplication();
        // The phone: 64-bit Arm with a large heap (the photo cut asks for both); the cut service binds in
        // this process, as Robolectric runs one.
        ShadowBuild.setSupported64BitAbis(new String[] {"arm64-v8a"});
        ShadowSystemProperties.override("dalvik.vm.heapsize", "512m");
        // The user allows the app's notifications when it asks.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        PairedPrinter.install(app);
        // It has Play services recent enough for the document scanner (whose screen is the stand-in in stubs/),
        // with the scanner's activity, and the memory the scanner asks for (4 GB).
        android.content.pm.PackageInfo gms = new android.content.pm.PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.versionCode = 240000000;
        shadowOf(app.getPackageManager()).installPackage(gms);
        ComponentName scan = new ComponentName(gms.packageName, "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(scan);
        android.content.IntentFilter scanAction = new android.content.IntentFilter("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT");
        scanAction.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(scan, scanAction);
        android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        shadowOf((android.app.ActivityManager) app.getSystemService(android.content.Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        ComponentName cut = new ComponentName(app.getPackageName(), app.getPackageName() + ".cut.CutService");
        try {
            Class<? extends android.app.Service> service = Class.forName(cut.getClassName()).asSubclass(android.app.Service.class);
            shadowOf(app).setComponentNameAndServiceForBindService(cut, Robolectric.setupService(service).onBind(null));
        } catch (ClassNotFoundException e) {
            System.out.println(cut.getClassName() + " is not in the build yet");
        }
        System.out.println(app.getClass().getName() + " started");
        System.out.println(appState(app));

        Intent intent = intent(app, args);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        if (found.isEmpty()) {
            System.out.println("no launcher activity");
            return;
        }
        String main = found.get(0).activityInfo.name;
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(main).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println(main + " is not in the build yet");
            readCommands(app);
            return;
        }
        intent.setComponent(new ComponentName(app, cls));
        stack.add(Robolectric.buildActivity(cls, intent).setup());
        settle(app);
        print();
        readCommands(app);
    }

    /** Builds an intent from: [--action A] [--data URI] [--type MIME] [--file PATH ...] [--extra KEY=VALUE ...] or a bare URI. */
    static Intent intent(Application app, List<String> args) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        ArrayList<Uri> files = new ArrayList<>();
        for (int i = 0; i < args.size(); i++) {
            String a = args.get(i);
            String v = i + 1 < args.size() ? args.get(i + 1) : "";
            switch (a) {
                case "--action":
                    intent.setAction(v.contains(".") ? v : "android.intent.action." + v);
                    i++;
                    break;
                case "--data":
                    intent.setData(Uri.parse(v));
                    if (Intent.ACTION_MAIN.equals(intent.getAction())) intent.setAction(Intent.ACTION_VIEW);
                    i++;
                    break;
                case "--type":
                    intent.setType(v);
                    i++;
                    break;
                case "--file":
                    files.add(Uri.fromFile(new File(v).getAbsoluteFile()));
                    i++;
                    break;
                case "--extra":
                    int eq = v.indexOf('=');
                    intent.putExtra(v.substring(0, eq), v.substring(eq + 1));
                    i++;
                    break;
                default:
                    intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(a));
            }
        }
        if (files.size() == 1 && !Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
            if (Intent.ACTION_MAIN.equals(intent.getAction())) intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, files.get(0));
        } else if (!files.isEmpty()) {
            intent.setAction(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, files);
        }
        if (intent.getType() == null && !files.isEmpty()) intent.setType("image/*");
        return intent;
    }

    private void readCommands(Application app) throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            String[] p = line.split("\\s+", 2);
            String rest = p.length > 1 ? p[1] : "";
            Activity top = stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
            switch (p[0]) {
                case "quit":
                    return;
                case "screen":
                    break;
                case "tap":
                    if (PlatformDialogs.tap(rest)) break;
                    if (top == null || !host.Screens.tap(top, rest)) System.out.println("nothing shows \"" + rest + "\"");
                    break;
                case "type": {
                    // type LABEL TEXT: the label is the longest prefix that names a field.
                    boolean done = false;
                    String[] words = rest.split(" ");
                    for (int n = words.length - 1; n >= 1 && !done && top != null; n--) {
                        String label = String.join(" ", Arrays.copyOfRange(words, 0, n));
                        String text = String.join(" ", Arrays.copyOfRange(words, n, words.length));
                        done = host.Screens.type(top, label, text);
                    }
                    if (!done) System.out.println("no field for \"" + rest + "\"");
                    break;
                }
                case "back":
                    if (top != null && !host.Screens.back(top)) {
                        top.finish();
                        if (!pop()) return;
                    }
                    break;
                case "open": {
                    Intent intent = intent(app, Arrays.asList(rest.split("\\s+")));
                    if (top == null) break;
                    intent.setComponent(top.getComponentName());
                    stack.get(stack.size() - 1).newIntent(intent);
                    break;
                }
                case "offline":
                case "online": {
                    // The phone's network goes down (no connection; requests fail) or comes back.
                    android.net.ConnectivityManager cm = app.getSystemService(android.net.ConnectivityManager.class);
                    if (network == null) network = cm.getActiveNetworkInfo();
                    boolean on = p[0].equals("online");
                    shadowOf(cm).setActiveNetworkInfo(on ? network : null);
                    System.setProperty("lornetix.server", on ? server : "http://127.0.0.1:9");
                    break;
                }
                case "work":
                    String ran = host.Work.runPending(app);
                    System.out.println(ran.isEmpty() ? "no work waiting" : ran);
                    for (android.app.Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                        System.out.println("notification: " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + " | "
                                + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + " | go=" + shadowOf(n.contentIntent).getSavedIntent().getStringExtra("go"));
                    }
                    break;
                case "page": {
                    // What a page would do, since no page runs in the host's WebView: finish loading, leave a site's cookie (URL NAME=VALUE), follow a link,
                    // offer a file to download, or open a file input.
                    String[] q = rest.split("\\s+", 3);
                    android.webkit.WebView web = top == null ? null : (android.webkit.WebView) top.getClass().getField("web").get(top);
                    if (q[0].equals("cookie")) {
                        android.webkit.CookieManager.getInstance().setCookie(q[1], q[2]);
                    } else if (q[0].equals("link")) {
                        // A link followed: the app's client may take it; else the page goes there, the one it leaves kept in its history.
                        Uri to = Uri.parse(q[1]);
                        android.webkit.WebResourceRequest tap = new android.webkit.WebResourceRequest() {
                            public Uri getUrl() { return to; }
                            public boolean isForMainFrame() { return true; }
                            public boolean isRedirect() { return false; }
                            public boolean hasGesture() { return true; }
                            public String getMethod() { return "GET"; }
                            public java.util.Map<String, String> getRequestHeaders() { return java.util.Map.of(); }
                        };
                        if (!shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, tap)) {
                            if (web.copyBackForwardList().getSize() == 0) shadowOf(web).pushEntryToHistory(web.getUrl());
                            shadowOf(web).pushEntryToHistory(q[1]);
                            shadowOf(web).getWebViewClient().onPageStarted(web, q[1], null);
                        }
                    } else if (q[0].equals("loaded")) {
                        shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());
                    } else if (q[0].equals("download")) {
                        shadowOf(web).getDownloadListener().onDownloadStart(q[1], web.getSettings().getUserAgentString(), "",
                                q.length > 2 ? q[2] : "application/octet-stream", 0);
                    } else if (q[0].equals("upload")) {
                        String type = q.length > 1 ? q[1] : "*/*";
                        shadowOf(web).getWebChromeClient().onShowFileChooser(web, uris -> System.out.println("the page got "
                                + (uris == null ? "no file" : Arrays.toString(uris))), new android.webkit.WebChromeClient.FileChooserParams() {
                            public int getMode() { return MODE_OPEN; }
                            public String[] getAcceptTypes() { return new String[] {type}; }
                            public boolean isCaptureEnabled() { return false; }
                            public CharSequence getTitle() { return null; }
                            public String getFilenameHint() { return null; }
                            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType(type); }
                        });
                    }
                    break;
                }
                case "pick":
                    // The user picks FILE in the outside picker the app opened.
                    if (pickFor != null) shadowOf(pickFor).receiveResult(pickIntent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(rest))));
                    pickFor = null;
                    break;
                case "js": {
                    String[] q = rest.split("\\s+", 2);
                    String result = top == null ? null : host.Web.js(top, q[0], q.length > 1 ? q[1] : "[]");
                    System.out.println("js " + q[0] + " -> " + result);
                    break;
                }
                default:
                    System.out.println("commands: screen | tap LABEL | type LABEL TEXT | back | open URI-or-intent | work | offline | online | page loaded | page cookie URL C | page link URL | page download URL [MIME] | page upload [MIME] | pick FILE | js METHOD ARGS | quit");
                    continue;
            }
            settle(app);
            print();
        }
    }

    /** Runs main-looper work and recompositions until the screen stops changing (about 5 s at most). */
    private void settle(Application app) throws InterruptedException {
        String last = null;
        int still = 0;
        for (int i = 0; i < 100 && still < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            host.Screens.settle();
            followStartedActivities(app);
            while (!stack.isEmpty() && stack.get(stack.size() - 1).get().isFinishing() && pop()) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            Activity top = stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
            String now = top == null ? "" : host.Screens.render(top);
            still = now.equals(last) ? still + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }

    /** Activities of the app that were started are launched on top; other intents are only reported. */
    private void followStartedActivities(Application app) {
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            ComponentName c = next.getComponent();
            // Robolectric logs each start in two lists side by side; this one has the request code.
            org.robolectric.shadows.ShadowActivity.IntentForResult started =
                    stack.isEmpty() ? null : shadowOf(stack.get(stack.size() - 1).get()).getNextStartedActivityForResult();
            org.robolectric.shadows.ShadowActivity.IntentSenderRequest sent =
                    stack.isEmpty() ? null : shadowOf(stack.get(stack.size() - 1).get()).getLastIntentSenderRequest();
            if (c != null && c.getPackageName().equals(app.getPackageName())) {
                try {
                    Class<? extends Activity> cls = Class.forName(c.getClassName()).asSubclass(Activity.class);
                    stack.add(Robolectric.buildActivity(cls, next).setup());
                    if (started != null && started.requestCode >= 0) forResult.put(stack.get(stack.size() - 1).get(), next);
                    else if (sent != null && sent != lastSent) forSenderResult.put(stack.get(stack.size() - 1).get(), sent.requestCode);
                    lastSent = sent;
                    System.out.println("started " + cls.getSimpleName());
                    continue;
                } catch (ClassNotFoundException e) {
                    System.out.println(c.getClassName() + " is not in the build yet");
                }
            }
            if (started != null && started.requestCode >= 0) {
                pickFor = stack.get(stack.size() - 1).get();
                pickIntent = next;
            }
            System.out.println("started outside the app: " + next.toUri(0));
        }
    }

    /** Takes the finished top activity off, handing its result to the one below when it was started for one; false when none is left. */
    private boolean pop() {
        Activity done = stack.remove(stack.size() - 1).pause().stop().destroy().get();
        Intent request = forResult.remove(done);
        if (stack.isEmpty()) {
            System.out.println("the app closed");
            return false;
        }
        Activity below = stack.get(stack.size() - 1).get();
        if (request != null) shadowOf(below).receiveResult(request, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        Integer code = forSenderResult.remove(done);
        if (code != null) shadowOf(below).callOnActivityResult(code, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        System.out.println("back to " + below.getClass().getSimpleName());
        return true;
    }

    private void print() {
        Activity top = stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
        if (top == null) return;
        String screen = host.Screens.render(top);
        // What the app last handed the page's script (a bridge's answer such as window.__hxNat(...)), when new.
        try {
            String script = shadowOf((android.webkit.WebView) top.getClass().getField("web").get(top)).getLastEvaluatedJavascript();
            if (script != null && !script.equals(lastScript)) System.out.println("page script: " + (script.length() > 160 ? script.substring(0, 160) + "..." : script));
            lastScript = script;
        } catch (ReflectiveOperationException | RuntimeException e) {
            // an activity without a page
        }
        System.out.println("---- " + top.getClass().getSimpleName() + " ----");
        System.out.println(screen.isEmpty() ? "(nothing shown)" : screen);
        System.out.print(PlatformDialogs.render());
        String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            System.out.println("toast: " + toast);
            org.robolectric.shadows.ShadowToast.reset();
        }
    }

    /** What LornetixApp.onCreate left behind, read from the platform and the app's statics. */
    private static String appState(Application app) {
        StringBuilder sb = new StringBuilder();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        List<String> ids = new ArrayList<>();
        for (NotificationChannel ch : nm.getNotificationChannels()) ids.add(ch.getId());
        sb.append("  notification channels: ").append(ids).append('\n');
        sb.append("  device tag: ").append(staticField("app.lornetix.api.ApiClient", "devTag")).append('\n');
        sb.append("  play build: ").append(staticField("app.lornetix.api.ApiClient", "playBuild")).append('\n');
        sb.append("  outbox slips: ").append(app.getSharedPreferences("outbox", 0).getString("q", "[]")).append('\n');
        sb.append("  cache/cut present: ").append(new File(app.getCacheDir(), "cut").exists());
        return sb.toString();
    }

    private static Object staticField(String cls, String name) {
        try {
            return Class.forName(cls).getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            return "(not in the build)";
        }
    }
}
