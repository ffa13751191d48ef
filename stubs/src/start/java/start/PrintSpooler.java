// Stand-in for Android's print system (the print service and its spooler's print dialog), which the host
// (Robolectric) lacks: print() makes the job as the service would, opens the print dialog with it and
// hands the job back.
package start;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintJobId;
import android.print.PrintJobInfo;
import android.print.PrintManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

@Implements(PrintManager.class)
public class PrintSpooler {
    @RealObject
    private PrintManager real;

    @Implementation
    protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
        // The host hands PrintManager the application, where a phone hands it the activity.
        Context context = ReflectionHelpers.getField(real, "mContext");
        PrintJobInfo job = new PrintJobInfo();
        job.setId(new PrintJobId());
        job.setLabel(printJobName);
        job.setAttributes(attributes);
        job.setState(PrintJobInfo.STATE_CREATED);
        context.startActivity(new Intent("android.print.PRINT_DIALOG", Uri.fromParts("printjob", job.getId().flattenToString(), null))
                .setComponent(new ComponentName("com.android.printspooler", "com.android.printspooler.ui.PrintActivity"))
                .putExtra(PrintManager.EXTRA_PRINT_JOB, job).addFlags(context instanceof Activity ? 0 : Intent.FLAG_ACTIVITY_NEW_TASK));
        return ReflectionHelpers.callConstructor(PrintJob.class,
                ReflectionHelpers.ClassParameter.from(PrintJobInfo.class, job), ReflectionHelpers.ClassParameter.from(PrintManager.class, real));
    }
}
