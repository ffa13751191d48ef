package app.ui2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SbDebugTest {
    @Test
    public void dbg() throws Exception {
        TestApp.serve(null);
        TestApp.signIn();
        Object r = TestApp.await(c -> new ItemCoroutine(11, null, 1).g(c));
        System.err.println("DBG1 " + r);
        bd.com.lornetix.app.MainActivity activity = TestApp.start("orders");
        TestApp.waitFor(() -> host.Screens.render(activity).contains("জামাল হোসেন"));
        host.Screens.tap(activity, "জামাল হোসেন");
        for (int i = 0; i < 20; i++) { host.Screens.settle(); Thread.sleep(100); }
        System.err.println("DBG2 " + host.Screens.render(activity).replace("\n","|"));
        try { java.lang.reflect.Method cm = a1.u_2.class.getDeclaredMethod("compose"); cm.setAccessible(true); cm.invoke(activity.composition); } catch (java.lang.reflect.InvocationTargetException e) { e.getCause().printStackTrace(); }
        System.err.println("DBG4 " + host.Screens.render(activity).replace("\n","|"));
        java.lang.reflect.Field f = a1.u_2.class.getDeclaredField("slots"); f.setAccessible(true);
        java.util.Map<String, java.util.ArrayList<Object>> m = (java.util.Map) f.get(activity.composition);
        for (java.util.Map.Entry<String, java.util.ArrayList<Object>> e : m.entrySet())
            for (Object o : e.getValue()) if (o instanceof DataLoader) System.err.println("DBG3 " + e.getKey() + " " + o + " " + ((DataLoader) o).getState() + " " + ((DataLoader) o).fetch);
    }
}
