// Stand-in for androidx.compose.material3.ModalBottomSheetKt (shortened name w0.s3_2): a sheet, shown while called.
package w0;

import host.Node;

public final class s3_2 {
    private s3_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content, composer, changed, defaults) */
    public static void a(Object onDismissRequest, o1.r_2 modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed, int defaults) {
        a1.u_2 c = (a1.u_2) composer;
        Node sheet = c.startNode("sheet", modifier);
        sheet.onDismiss = onDismissRequest;
        c.addBackHandler(true, onDismissRequest);
        y.Content.call(content, y.s_2.a, c, 0);
        c.endNode();
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...): nothing to keep. */
    public static Object f(Object composer, int changed, int defaults) {
        return Boolean.TRUE;
    }
}
