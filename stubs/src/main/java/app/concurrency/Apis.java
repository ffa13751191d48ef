// Stand-in for ML Kit's module features (as a1.k1_2 names it app.concurrency.Apis): FEATURE, the document scanner's.
package app.concurrency;

import app.playservices.Feature;

public final class Apis {
    public static final Feature FEATURE = new Feature();

    private Apis() {
    }
}
