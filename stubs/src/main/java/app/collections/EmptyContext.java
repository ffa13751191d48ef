// Stand-in for kotlin's EmptyCoroutineContext as a1.k1_2 names it (app.collections.EmptyContext).
package app.collections;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
