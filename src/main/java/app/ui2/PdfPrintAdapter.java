/*
 * Lets the Android print framework print an existing file. Layout reports one document named after
 * the file, and write copies the file's bytes unchanged into the descriptor the framework
 * provides. The file is fixed at construction and read again on every write.
 */
package app.ui2;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import app.compat.cf;

public final class PdfPrintAdapter extends PrintDocumentAdapter {
    public final File file;

    public PdfPrintAdapter(File file) {
        super();
        w9.j_2.e(file, "file");
        this.file = file;
    }

    @Override
    public final void onLayout(PrintAttributes printAttributes, PrintAttributes printAttributes2, CancellationSignal cancellationSignal, PrintDocumentAdapter.LayoutResultCallback layoutResultCallback, Bundle bundle) {
        w9.j_2.e(layoutResultCallback, "cb");
        // A null signal counts as not cancelled. Content type 0 is
        // PrintDocumentInfo.CONTENT_TYPE_DOCUMENT, the page count is left unset, and true tells
        // the framework the layout changed.
        if (cancellationSignal == null || !cancellationSignal.isCanceled()) {
            layoutResultCallback.onLayoutFinished(new PrintDocumentInfo.Builder(this.file.getName()).setContentType(0).build(), true);
        } else {
            layoutResultCallback.onLayoutCancelled();
        }
    }

    @Override
    public final void onWrite(PageRange[] pageRangeArr, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
        w9.j_2.e(parcelFileDescriptor, "dest");
        w9.j_2.e(writeResultCallback, "cb");
        try {
            // The cancellation signal and requested ranges are not consulted; both streams close
            // before success is reported, and any exception, such as a missing file, goes to
            // onWriteFailed with its message.
            try (FileInputStream inputStream = new FileInputStream(this.file);
                 FileOutputStream outputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor())) {
                cf.a(inputStream, outputStream);
            }
            // All pages are reported written whatever ranges were asked for.
            writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Exception e) {
            writeResultCallback.onWriteFailed(e.getMessage());
        }
    }
}
