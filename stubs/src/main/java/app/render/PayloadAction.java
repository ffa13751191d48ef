// Stand-in for androidx.compose.ui.layout.LayoutIdParentData (readable name app.render.PayloadAction): payload = the id.
package app.render;

public class PayloadAction {
    public Object payload;
}
