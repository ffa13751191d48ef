// Stand-in for ML Kit's document scanner screen (com.google.mlkit...GmsDocumentScanningDelegateActivity): no camera
// here, so it hands back the initial images it was given, or else one plain white page, as the scan's pages.
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public class GmsDocumentScanningDelegateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Uri> pages = getIntent().getParcelableArrayListExtra("uri_array_extra_initial_image_uris");
        if (pages == null || pages.isEmpty()) {
            pages = new ArrayList<>();
            try {
                File dir = new File(getCacheDir(), "scanner");
                dir.mkdirs();
                File page = new File(dir, "page_" + System.currentTimeMillis() + ".jpg");
                Bitmap white = Bitmap.createBitmap(620, 877, Bitmap.Config.ARGB_8888);
                white.eraseColor(Color.WHITE);
                try (FileOutputStream out = new FileOutputStream(page)) {
                    white.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                pages.add(Uri.fromFile(page));
            } catch (Exception e) {
                setResult(RESULT_CANCELED);
                finish();
                return;
            }
        }
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("pages", pages));
        finish();
    }

    /** The scan intent as Play services itself sends it (a1.k1_2 case 8, when the app is Play services). */
    public static Intent j(android.content.Context context, Intent intent) {
        return new Intent(intent);
    }
}
