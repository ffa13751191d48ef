// Stand-in for the text selection handle's draw block (androidx.compose.foundation.text.selection, shortened name q0.f_2):
// nothing is drawn, so it does nothing.
package q0;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final kotlin.jvm.functions.Function0 iconVisible;
    public final boolean isStartHandle;

    public f_2(long color, kotlin.jvm.functions.Function0 iconVisible, boolean isStartHandle) {
        this.color = color;
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
