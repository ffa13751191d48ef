// Stand-in for androidx.compose.ui.semantics.SemanticsNode (shortened name w2.r_2): d = its unmerged configuration,
// i(...) its children, d() the coordinator its bounds come from. The stand-in builds no semantics tree.
package w2;

public abstract class r_2 {
    public n_2 d;

    public abstract java.util.List i(boolean includeReplacedSemantics, boolean includeFakeNodes);

    public abstract o2.d1_2 d();
}
