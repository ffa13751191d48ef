/*
 * Tests ResourceCache's sync of engine files from a local server. The setup makes the host look
 * like a 64-bit arm phone with a 512m heap and writes the files with CutModels.write. It sets
 * lornetix.cutdir to that folder and lornetix.server to host.Server.start's address. update()
 * starts a sync and waits for it to end.
 */
package app.cut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import cutmodels.CutModels;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class ResourceCacheTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private File served;

    @Before
    public void servedFromTheReplacementServer() throws Exception {
        // The engine is only for 64-bit arm phones with a large heap: the host is set up as one.
        ShadowBuild.setSupported64BitAbis(new String[]{"arm64-v8a"});
        ShadowSystemProperties.override("dalvik.vm.heapsize", "512m");
        served = CutModels.write(tmp.newFolder("served"));
        System.setProperty("lornetix.cutdir", served.getPath());
        System.setProperty("lornetix.server", host.Server.start(null));
    }

    private void update() throws InterruptedException {
        ResourceCache.startUpdate(app, true);
        // Polls ResourceCache.running every 10 ms, giving up after about 10 seconds.
        for (int i = 0; i < 1000 && ResourceCache.running; i++) Thread.sleep(10);
    }

    @Test
    public void downloadsTheEngineIntoFilesDir() throws Exception {
        update();
        JSONObject manifest = new JSONObject(new String(Files.readAllBytes(new File(served, "cutx.json").toPath()), StandardCharsets.UTF_8));
        // An empty status means no failure message was recorded, and progress must reach 100.
        assertEquals("", ResourceCache.status);
        assertEquals(100, ResourceCache.progress);
        assertTrue(ResourceCache.isCacheComplete(app));
        String model = manifest.getJSONObject("m").getString("f");
        assertTrue(Files.readAllBytes(new File(served, model).toPath()).length > 0);
        // The copy under filesDir/cx must match the served model's length, which the line above
        // checks is not zero.
        assertEquals(new File(served, model).length(), new File(app.getFilesDir(), "cx/" + model).length());
    }

    @Test
    public void aFileNotMatchingTheHashInItsNameIsNotKept() throws Exception {
        JSONObject manifest = new JSONObject(new String(Files.readAllBytes(new File(served, "cutx.json").toPath()), StandardCharsets.UTF_8));
        String model = manifest.getJSONObject("s").getString("f");
        try (RandomAccessFile file = new RandomAccessFile(new File(served, model), "rw")) {
            file.seek(10);
            // Flips the lowest bit of the byte at offset 10, so the served s model no longer
            // matches its expected hash.
            file.write(file.read() ^ 1);
        }
        update();
        // The sync reports hash, and neither the finished file nor its .part download remains.
        assertEquals("hash", ResourceCache.status);
        assertFalse(ResourceCache.isCacheComplete(app));
        assertFalse(new File(app.getFilesDir(), "cx/" + model).exists());
        assertFalse(new File(app.getFilesDir(), "cx/" + model + ".part").exists());
    }
}
