/*
 * Runs the on-device cut through CutService as a client would. cut() draws a 48x40 PNG and sends a
 * what 1 Message carrying file paths, a manifest and an optional crop box. It then idles the main
 * looper until a what 2 reply tagged arg1 7 comes back. manifest() provides that manifest from
 * CutModels.write. The tests check the cut image, the nosam and selftest errors, and how
 * DualOnnxRunner.cropBox clamps a box.
 */
package app.cut;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import app.imaging.DualOnnxRunner;
import bd.com.lornetix.app.cut.CutService;
import cutmodels.CutModels;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Photos need real pixels: the cut reads them, so the test runs with Robolectric's native graphics.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class CutEngineTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    // A 48x40 photo: a dark disc on white, sent to the service the way CutRequestTask sends it.
    private Bundle cut(String manifest, double[] crop) throws Exception {
        // This is the same path manifest() passes to CutModels.write, so the service is pointed at
        // the folder that call was given.
        File dir = new File(tmp.getRoot(), "cx");
        Bitmap photo = Bitmap.createBitmap(48, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(0xff602818);
        // The disc spans x 12 to 36 and y 8 to 32, so pixel (24,20) lies in the subject and the
        // corners stay white.
        new Canvas(photo).drawCircle(24, 20, 12, paint);
        File in = tmp.newFile();
        try (FileOutputStream os = new FileOutputStream(in)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        Bundle data = new Bundle();
        data.putString("in", in.getPath());
        data.putString("out", new File(tmp.getRoot(), "out.hx").getPath());
        data.putString("dir", dir.getPath());
        data.putString("man", manifest);
        if (crop != null) data.putDoubleArray("crop", crop);
        Bundle[] reply = new Bundle[1];
        // Sent with what 1 and arg1 7; the handler below keeps only a what 2 reply with the same
        // arg1.
        Message message = Message.obtain(null, 1, 7, 0);
        message.setData(data);
        message.replyTo = new Messenger(new Handler(Looper.getMainLooper(), m -> {
            reply[0] = m.what == 2 && m.arg1 == 7 ? m.getData() : null;
            return true;
        }));
        CutService service = Robolectric.setupService(CutService.class);
        new Messenger(service.onBind(new Intent())).send(message);
        // Runs up to 1000 rounds of a 10 ms sleep plus a looper idle, about 10 seconds. The reply
        // handler runs only when the main looper is idled, and with no reply this returns null.
        for (int i = 0; i < 1000 && reply[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return reply[0];
    }

    /**
     * TemporaryFolder.newFolder throws if cx already exists, so a test calls this at most once and
     * reuses the string.
     */
    private String manifest() throws Exception {
        File dir = CutModels.write(tmp.newFolder("cx"));
        return new String(Files.readAllBytes(new File(dir, "cutx.json").toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void cutsThePhotoOnAClearBackground() throws Exception {
        Bundle reply = cut(manifest(), null);
        assertTrue(reply.getBoolean("ok"));
        byte[] png = Files.readAllBytes(new File(tmp.getRoot(), "out.hx").toPath());
        Bitmap result = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(48, result.getWidth());
        assertTrue(Color.alpha(result.getPixel(24, 20)) > 240);
        assertEquals(0, Color.alpha(result.getPixel(2, 2)));
        assertEquals(Color.red(0xff602818), Color.red(result.getPixel(24, 20)), 8);
    }

    @Test
    public void aBoxAroundNoSubjectIsNosamAndABadSelfTestFlagsTheEngine() throws Exception {
        String manifest = manifest();
        // The box is left, top, right, bottom, as theCropIsClampedToThePhoto shows. Clamped, it
        // becomes 0,0,8,8, a white corner outside the disc, so the service answers nosam without
        // flagging the engine.
        Bundle nosam = cut(manifest, new double[]{-5, -5, 8, 8});
        assertEquals("nosam", nosam.getString("err"));
        assertFalse(nosam.getBoolean("bad"));

        JSONObject wrong = new JSONObject(manifest).put("v", "other");
        // With v changed and tm's sum overwritten, the self-test fails and the reply marks the
        // engine bad.
        wrong.getJSONObject("tm").put("sum", 1.0);
        Bundle selftest = cut(wrong.toString(), null);
        assertEquals("selftest", selftest.getString("err"));
        assertTrue(selftest.getBoolean("bad"));
    }

    @Test
    public void theCropIsClampedToThePhoto() {
        assertArrayEquals(new double[]{0, 5, 48, 40}, DualOnnxRunner.cropBox(new double[]{-10, 5, 100, 60}, 48, 40), 0);
        // A box lying wholly right of the 48-pixel width, with its left edge at 60, yields the
        // full photo, as does no box at all.
        assertArrayEquals(new double[]{0, 0, 48, 40}, DualOnnxRunner.cropBox(new double[]{60, 5, 90, 30}, 48, 40), 0);
        assertArrayEquals(new double[]{0, 0, 48, 40}, DualOnnxRunner.cropBox(null, 48, 40), 0);
    }
}
