// Stand-in for Compose UI's DelegatableNode invalidation (readable name app.compose.node.RegisteredType): nothing is
// drawn here, so there is nothing to draw again.
package app.compose.node;

public final class RegisteredType {
    private RegisteredType() {
    }

    public static void invalidate(app.work.WorkTask node) {
    }
}
