// Stand-in for a Compose text field's edit-command callback (readable name lazy.EditCommandHandler): no edit command arrives here.
package lazy;

public class EditCommandHandler {
    public EditCommandHandler(editing.Processor processor, app.ui.EditCallback onValueChange, kotlin.jvm.internal.Ref.ObjectRef session, int kind) {
    }
}
