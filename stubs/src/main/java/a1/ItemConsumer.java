// Stand-in for a Compose runtime callback as a1.k1_2 names it (a1.ItemConsumer): a set's visitor (accept) and a
// recompose scope's owner (invalidate).
package a1;

public interface ItemConsumer {
    void accept(Object item);

    void invalidate(RecomposeScope scope, Object instance);
}
