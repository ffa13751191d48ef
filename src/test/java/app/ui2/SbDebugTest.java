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
        System.err.println("DBG2 " + host.Screens.render(activity));
    }
}
