// Stand-in for ML Kit's com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult: the scanned pages.
package com.google.mlkit.vision.documentscanner;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class GmsDocumentScanningResult {
    private final List<Page> pages = new ArrayList<>();

    /**
     * Null data or a missing extra gives an empty result here; ML Kit returns null instead.
     */
    public static GmsDocumentScanningResult fromActivityResultIntent(Intent data) {
        GmsDocumentScanningResult result = new GmsDocumentScanningResult();
        ArrayList<Uri> uris = data == null ? null : data.getParcelableArrayListExtra("pages");
        if (uris != null) {
            for (Uri uri : uris) {
                result.pages.add(new Page(uri));
            }
        }
        return result;
    }

    public List<Page> getPages() {
        return pages;
    }

    public static final class Page {
        private final Uri imageUri;

        Page(Uri imageUri) {
            this.imageUri = imageUri;
        }

        public Uri getImageUri() {
            return imageUri;
        }
    }
}
