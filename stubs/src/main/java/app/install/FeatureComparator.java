// Stand-in for Play services' feature ordering (as a1.k1_2 names it app.install.FeatureComparator); the stand-in's
// features carry no name, so one feature is told from another by identity.
package app.install;

import java.util.Comparator;

public final class FeatureComparator implements Comparator<Object> {
    public static final FeatureComparator INSTANCE = new FeatureComparator();

    @Override
    public int compare(Object a, Object b) {
        return a == b ? 0 : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
