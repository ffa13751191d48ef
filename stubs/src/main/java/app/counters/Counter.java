// Stand-in for an atomic count (as a1.k1_2 names it app.counters.Counter).
package app.counters;

public interface Counter {
    int get();
}
