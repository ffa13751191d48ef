/*
 * Runs one of two jobs, chosen by kind, using four untyped slots. Kind 0 passes an ApplyActivity,
 * file name, MIME type and base64 data to FileSaver.saveBase64File. Any other kind calls a on each
 * list item with metadata.a, then passes config, the WorkDatabase and the list to i.b.
 */
package app.web;

import androidx.work.impl.WorkDatabase;

import bd.com.lornetix.app.web.ApplyActivity;

import java.util.List;

import d6.j_2;
import u5.a_2;
import v5.g_2;
import v5.i;

public final class RunnableTask implements Runnable {
    public final int kind;
    /**
     * Slot types depend on kind and are only cast inside run, so wrong arguments fail there with
     * ClassCastException, not at construction.
     */
    public final Object first, second, third, fourth;

    public RunnableTask(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FileSaver.saveBase64File((ApplyActivity) this.first, (String) this.second, (String) this.third,
                        (String) this.fourth);
                break;
            default:
                List list = (List) this.first;
                j_2 metadata = (j_2) this.second;
                a_2 config = (a_2) this.third;
                WorkDatabase workDatabase = (WorkDatabase) this.fourth;
                for (g_2 item : (List<g_2>) list) {
                    String str = metadata.a;
                    item.a(str);
                }
                i.b(config, workDatabase, list);
                break;
        }
    }
}
