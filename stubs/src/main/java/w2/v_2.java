// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (shortened name w2.v_2): e = a property key.
package w2;

public final class v_2 {
    public static final Object e = "SemanticsProperty";
    public static final y_2 t = new y_2("ProgressBarRangeInfo");
    public static final y_2 j = new y_2("Role");

    private v_2() {
    }

    public static final y_2 i = new y_2("Disabled");
    public static final y_2 v = new y_2("VerticalScrollAxisRange");
}
