// Stand-in for a Compose text field's value and IME-action callbacks (readable name app.ui.EditCallback): a kotlin Function1.
package app.ui;

public interface EditCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
