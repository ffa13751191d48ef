// Stand-in for androidx.core's PendingIntentCompat checks (as a1.k1_2 names them app.compat.IntentFlags): isSet(flags,
// mask) is whether all of mask's bits are set; DEFAULT_CLIP is the clip a mutable intent gets when it has none.
package app.compat;

import android.content.ClipData;

public final class IntentFlags {
    public static final ClipData DEFAULT_CLIP = ClipData.newPlainText("", "");

    private IntentFlags() {
    }

    public static boolean isSet(int flags, int mask) {
        return (flags & mask) == mask;
    }
}
