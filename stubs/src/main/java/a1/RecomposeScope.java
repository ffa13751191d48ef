// Stand-in for Compose's RecomposeScopeImpl as a1.k1_2 names it (a1.RecomposeScope): its owner.
package a1;

public class RecomposeScope {
    public ItemConsumer owner;
}
