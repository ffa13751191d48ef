// Stand-in for an R8 lambda group of Compose init blocks (readable name app.coroutine.ActionFactory): kind 21, the one
// made, gives a new SaveableStateHolderImpl (app.saveable.e_2) with nothing saved.
package app.coroutine;

public final class ActionFactory implements v9.a_2 {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new app.saveable.e_2(new java.util.LinkedHashMap<>());
    }
}
