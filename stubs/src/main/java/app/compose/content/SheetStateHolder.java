// Stand-in for androidx.compose.material3.SheetState as the lambda groups read it (readable name
// app.compose.content.SheetStateHolder; the app's sheets use app.compose.content.z5_2): its anchored state and value.
package app.compose.content;

public class SheetStateHolder {
    public x0.p_2 anchoredState;
    public Object currentValue;
}
