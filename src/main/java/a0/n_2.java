package a0;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

import app.concurrency.TaskPool;
import app.concurrency.WebLauncher;
import app.lornetix.api.Circular;
import app.lornetix.api.MenuItem;
import app.ui2.BanglaUi;

/**
 * Click actions merged into one class (app.coroutine.CoroutineAction's app cases, kinds of the same
 * number); kind picks the body. 5: a circular's "Apply" runs the sheet's action (which closes it),
 * then opens the application form in ApplyActivity with the circular. 8: the photo sheet's camera
 * (a new cache file, kept in the state, for TakePicture). 9: the gallery (many images for a "bulk"
 * tool). 10: the tool's page without a photo. 7: a home service tile (photo tools open the photo
 * screen, the others their page).
 */
public final class n_2 implements v9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5: {
                ((v9.a_2) first).a();
                Circular circular = (Circular) third;
                TaskPool.start((Context) second, circular.applyUrl, circular.id);
                return g9.q_2.a;
            }
            case 7: {
                // A service tile: a photo tool opens the photo screen with it, any other tool its page.
                app.lornetix.api.MenuItem tile = (app.lornetix.api.MenuItem) first;
                if (tile.isPhotoTool) {
                    w4.x_2.a((w4.x_2) second, "photo?url=" + Uri.encode(tile.route) + "&name=" + Uri.encode(tile.title));
                } else {
                    app.concurrency.WebLauncher.open((Context) third, tile.route, tile.title, null, 24);
                }
                return g9.q_2.a;
            }
            case 8: {
                Context context = (Context) first;
                a1.i1_2 photo = (a1.i1_2) second;
                File dir = new File(context.getCacheDir(), "cam");
                dir.mkdirs();
                File file = new File(dir, "photo_" + System.currentTimeMillis() + ".jpg");
                photo.setValue(file);
                try {
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                    ((d.i) third).l(uri);
                } catch (Throwable error) {
                    BanglaUi.showToast(context, "\u0995\u09cd\u09af\u09be\u09ae\u09c7\u09b0\u09be \u0996\u09cb\u09b2\u09be \u0997\u09c7\u09b2 \u09a8\u09be", false);
                }
                return g9.q_2.a;
            }
            case 9: {
                MenuItem tool = (MenuItem) first;
                int maxItems = Build.VERSION.SDK_INT >= 33 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
                f.i request = new f.i();
                request.a = g.d_2.a;
                request.b = maxItems;
                request.c = g.b_2.a;
                if (tool.route.contains("bulk")) {
                    ((d.i) second).l(request);
                } else {
                    ((d.i) third).l(request);
                }
                return g9.q_2.a;
            }
            case 10: {
                MenuItem tool = (MenuItem) first;
                ((a1.i1_2) third).setValue(null);
                WebLauncher.open((Context) second, tool.route, tool.title, null, 24);
                return g9.q_2.a;
            }
            default:
                throw new IllegalStateException("n_2 kind " + kind);
        }
    }
}
