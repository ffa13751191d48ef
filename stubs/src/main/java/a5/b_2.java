// Stand-in for androidx.print.PrintHelper's bitmap adapter (shortened name a5.b_2): one page, the image fitted on it.
package a5;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.FileOutputStream;

public final class b_2 extends PrintDocumentAdapter {
    private final String name;
    private final Bitmap bitmap;

    /**
     * This stub ignores helper and scaleMode and always fits the image, where PrintHelper's scale
     * mode can also fill the page.
     */
    public b_2(c_2 helper, String name, int scaleMode, Bitmap bitmap) {
        this.name = name;
        this.bitmap = bitmap;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancel,
            LayoutResultCallback callback, Bundle extras) {
        // Always reports a change; PrintHelper compares the old and new attributes.
        callback.onLayoutFinished(new PrintDocumentInfo.Builder(name)
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_PHOTO).setPageCount(1).build(), true);
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancel,
            WriteResultCallback callback) {
        PdfDocument pdf = new PdfDocument();
        PdfDocument.Page page = pdf.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
        Canvas canvas = page.getCanvas();
        float scale = Math.min(595f / bitmap.getWidth(), 842f / bitmap.getHeight());
        Matrix fit = new Matrix();
        fit.setScale(scale, scale);
        canvas.drawBitmap(bitmap, fit, null);
        pdf.finishPage(page);
        try (FileOutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
            pdf.writeTo(out);
            callback.onWriteFinished(new PageRange[] {PageRange.ALL_PAGES});
        } catch (Exception e) {
            callback.onWriteFailed(e.getMessage());
        } finally {
            pdf.close();
        }
    }
}
