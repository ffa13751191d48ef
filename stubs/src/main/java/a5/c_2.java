// Stand-in for androidx.print.PrintHelper (shortened name a5.c_2): the scale mode and context the app sets.
package a5;

import android.content.Context;

public final class c_2 {
    /** scaleMode: 1 fit, 2 fill. */
    public int a = 2;
    public Context b;
}
