// Stand-in for androidx.compose.runtime.Composer under the readable name app.compose.lambda.Composer (the members
// app.render.RenderHelpers calls). No job composes through it: a1.u_2 is the stand-in composer that runs.
package app.compose.lambda;

public abstract class Composer {
    public long compositionId;
    public boolean inserting;

    public abstract void startGroup(int key);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean shouldExecute(int force, boolean parametersChanged);

    public abstract ModifierChain nextModifierChain();

    public abstract void beginNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode(boolean isNode);

    public abstract boolean getSkipping();

    public abstract void startReplaceGroup(int key);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void skipToGroupEnd();

    public abstract RecomposeScope endRestartGroup();
}
