// Host hook of the Compose stand-in: lets the start (and tests) read and drive what an activity shows.
package host;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class Screens {
    private Screens() {}

    private static a1.u_2 composition(Activity activity) {
        return activity instanceof ComponentActivity ? ((ComponentActivity) activity).composition : null;
    }

    private static List<Node> nodes(Activity activity) {
        List<Node> all = new ArrayList<>();
        a1.u_2 composition = composition(activity);
        if (composition != null) {
            composition.root.walk(all);
        }
        // A shown dialog or open menu is on top: only its own controls take taps and typing.
        for (int i = all.size() - 1; i >= 0; i--) {
            if ("dialog".equals(all.get(i).kind) || "menu".equals(all.get(i).kind)) {
                List<Node> modal = new ArrayList<>();
                all.get(i).walk(modal);
                return modal;
            }
        }
        return all;
    }

    /** The activity's current screen as indented lines, what a person would read; "" when it shows none. */
    public static String render(Activity activity) {
        a1.u_2 composition = composition(activity);
        if (composition == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        composition.root.print(sb, 0);
        return sb.toString();
    }

    /** The first node that takes this kind of action and whose label is label, else the first whose label contains it. */
    private static Node find(Activity activity, String label, boolean field) {
        Node partial = null;
        List<Node> all = nodes(activity);
        for (int i = 0; !field && i + 1 < all.size(); i++) {
            // A switch or checkbox with no label of its own is named by the text just before it.
            Node next = all.get(i + 1);
            if (label.equals(all.get(i).text) && next.checked != null && next.label().trim().isEmpty()) {
                return next;
            }
        }
        for (Node node : all) {
            boolean fits = field ? "field".equals(node.kind) : node.tappable();
            if (!fits) {
                continue;
            }
            String l = node.label();
            if (label.equals(l)) {
                return node;
            }
            if (partial == null && l != null && l.contains(label)) {
                partial = node;
            }
        }
        return partial;
    }

    /** Taps the first control whose label or text is {@code label}; false when none shows it. */
    public static boolean tap(Activity activity, String label) {
        Node node = find(activity, label, false);
        if (node == null) {
            return false;
        }
        node.tap();
        return true;
    }

    /** Types {@code text} into the text field labelled {@code label}; false when none shows it. */
    public static boolean type(Activity activity, String label, String text) {
        Node node = find(activity, label, true);
        if (node == null || node.onValueChange == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(text);
        return true;
    }

    /** Hands a back press to the screen's BackHandler or back stack; false when nothing took it. */
    public static boolean back(Activity activity) {
        a1.u_2 composition = composition(activity);
        return composition != null && composition.back();
    }

    /** Runs pending recompositions and main-looper work until the screen is still. */
    public static void settle() {
        long deadline = System.currentTimeMillis() + 10000;
        long seen = -1;
        int still = 0;
        while (System.currentTimeMillis() < deadline && still < 50) {
            idleMainLooper();
            if (a1.u_2.isScheduled()) {
                a1.u_2.recomposeAll();
            }
            long now = a1.u_2.passes;
            if (now == seen) {
                still++;
            } else {
                still = 0;
                seen = now;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Under Robolectric, runs the main looper's due tasks and moves its clock on a little. */
    private static void idleMainLooper() {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            Method idle = shadow.getMethod("idleMainLooper", long.class, TimeUnit.class);
            idle.invoke(null, 50L, TimeUnit.MILLISECONDS);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // What the app's main-looper work threw shows, as it would crash the app.
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException | LinkageError e) {
            // not under Robolectric: the real looper runs by itself
        }
    }
}
