package f0;

import android.content.Context;

import java.io.File;
import java.util.List;

import app.lornetix.api.MenuItem;
import app.ui2.AppScreensKt;
import app.ui2.BannerContent;
import app.ui2.DataLoader;
import app.ui2.ItemContent2;
import app.ui2.ListItemLambda;
import app.ui2.RefreshContent;

import bd.com.lornetix.app.MainActivity;

/**
 * One-argument lambdas merged into one class (app.ui.ScreenContentFunction's cases of the same
 * number); kind picks the body. 1: the guest's free-tools list (login banner, "free tools", the
 * tiles, the circulars link and the first circulars). 3: the camera's result; a photo taken goes
 * to the chosen tool, and the choice is cleared either way.
 */
public final class y_2 implements v9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public y_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object g(Object input) {
        switch (kind) {
            case 1: {
                a0.i list = (a0.i) input;
                a0.i.a(list, new i1.g_2(-1903326474, new BannerContent((v9.a_2) first, 0), true));
                a0.i.a(list, AppScreensKt.lambda18);
                a0.i.a(list, new i1.g_2(-1563970, new ItemContent2(1, (List) second), true));
                a0.i.a(list, new i1.g_2(1684335965, new ListItemLambda((w4.x_2) third, 1), true));
                a0.i.a(list, new i1.g_2(-924731396, new RefreshContent((DataLoader) fourth, (w4.x_2) third, 1), true));
                return g9.q_2.a;
            }
            default: {
                a1.i1_2 photo = (a1.i1_2) first;
                a1.i1_2 tool = (a1.i1_2) second;
                File file = (File) photo.getValue();
                // A file that does not exist has length 0, so it is never shared.
                if ((Boolean) input && file != null && file.length() > 0 && tool.getValue() != null) {
                    AppScreensKt.shareToTool((Context) third, (MainActivity) fourth, (MenuItem) tool.getValue(),
                            java.util.Collections.singletonList(file));
                }
                tool.setValue(null);
                return g9.q_2.a;
            }
        }
    }
}
