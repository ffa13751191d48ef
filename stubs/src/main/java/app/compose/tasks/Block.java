// Stand-in for a Compose foundation suspend-lambda group (readable name app.compose.tasks.Block): what it was made with;
// with no pointer input here it has nothing to do when launched.
package app.compose.tasks;

public final class Block implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public Block(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
