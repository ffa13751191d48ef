// Stand-in for coil's AsyncImage (shortened name o6.m_2): fetches the image (with the request's headers, through the
// app's OkHttp stand-in so the replacement server answers) and shows it as an image once it has come.
package o6;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

public final class m_2 {
    private static final okhttp3.OkHttpClient CLIENT = new pa.r_2(new pa.q_2());

    private m_2() {
    }

    /** AsyncImage(model, modifier, onState, alignment, contentScale, ...): the same image fetch as b. */
    public static void a(n_2 model, o1.r_2 modifier, v9.c_2 onState, o1.e_2 alignment, m2.i contentScale,
            a1.u_2 composer, int changed, int defaults) {
        b(model.request, modifier, composer, changed);
    }

    /** AsyncImage(request, modifier, composer, changed) */
    public static void b(Object request, Object modifier, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        y6.g_2 image = (y6.g_2) request;
        Object remembered = c.L();
        if (remembered == a1.p_2.a) {
            a1.i1_2<Object> bytes = a1.x_2.v(null);
            remembered = bytes;
            c.h0(remembered);
            Thread fetch = new Thread(() -> {
                Request.Builder builder = new Request.Builder().url(image.url);
                for (Map.Entry<String, String> header : image.headers.entrySet()) {
                    builder.header(header.getKey(), header.getValue());
                }
                Object result;
                try (Response response = CLIENT.newCall(builder.build()).execute()) {
                    result = response.isSuccessful() ? (Object) response.body().bytes().length : null;
                } catch (Exception e) {
                    result = null;
                }
                Object size = result;
                new Handler(Looper.getMainLooper()).post(() -> bytes.setValue(size));
            });
            fetch.setDaemon(true);
            fetch.start();
        }
        Object size = ((a1.i1_2) remembered).getValue();
        c.leaf("image", size == null ? null : "\u099b\u09ac\u09bf", modifier);
    }
}
