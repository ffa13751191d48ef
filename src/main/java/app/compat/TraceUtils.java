/*
 * Sets a named trace counter on API 29 and later; on older devices the call is skipped.
 */
package app.compat;

import android.os.Build;
import android.os.Trace;

public abstract class TraceUtils {
      public static final void setTraceCounter(String name, long value) {
         if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, value);
         }

      }
}
