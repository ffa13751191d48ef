/*
 * Handles replies from the cut service on the client side. Each what 2 message is matched by arg1
 * to a pending request. Its result bytes or error text are delivered through ResultNotifyTask on
 * the executor, and both temp files are deleted.
 */
package app.cut;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Message;

import app.compat.ExceptionLogger;
import app.io.FileUtils;
import app.tasks.ResultNotifyTask;

import java.io.File;

public final class CutReplyCallback implements android.os.Handler.Callback {

    @Override
    public final boolean handleMessage(Message msg) {
        if (msg.what == 2) {
            // remove rather than get, so a reply arriving after ExpireRequestTask already removed
            // the entry is dropped silently.
            PendingRequest p = (PendingRequest) ResourceCache.pending.remove(msg.arg1);
            if (p != null) {
                File out = p.outputFile;
                BaseBundle data = msg.getData();
                if (data.getBoolean("bad")) {
                    Context context = ResourceCache.context;
                    if (context != null) {
                        SharedPreferences sharedPreferences = context.getSharedPreferences("ncut", 0);
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        edit.putInt("crash", context.getSharedPreferences("ncut", 0).getInt("crash", 0) + 1);
                        edit.apply();
                    }
                }
                Object byteArray;
                // Success needs both the ok flag and an existing output file; otherwise the err
                // text, or "fail" when it is absent, becomes a logged exception.
                if (data.getBoolean("ok") && out.isFile()) {
                    byteArray = FileUtils.readBytes(out);
                } else {
                    String string = data.getString("err");
                    if (string == null) {
                        string = "fail";
                    }
                    byteArray = ExceptionLogger.logAndWrap(new IllegalStateException(string));
                }

                // clean up
                p.inputFile.delete();
                out.delete();

                ResourceCache.executor.execute(new ResultNotifyTask(p, byteArray, 5));
            }

            // Runs for every reply, matched or not: removing and then reposting
            // ResourceCache.queue pushes its run to 90 seconds after the latest reply.
            Handler handler = ResourceCache.mainHandler;
            LayoutBoundsRefreshTask queue = ResourceCache.queue;
            handler.removeCallbacks(queue);
            handler.postDelayed(queue, 90000L);
        }
        return true;
    }
}
