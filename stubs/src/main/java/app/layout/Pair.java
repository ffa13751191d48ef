// Stand-in for a pair of holders kept in one state (readable name app.layout.Pair).
package app.layout;

public final class Pair {
    public final Holder first;
    public final Holder second;

    public Pair(Holder first, Holder second) {
        this.first = first;
        this.second = second;
    }
}
