// Stand-in for Play services' module-install API feature (as a1.k1_2 names it app.installfeatures.InstallFeatures).
package app.installfeatures;

import app.playservices.Feature;

public final class InstallFeatures {
    public static final Feature FEATURE = new Feature();

    private InstallFeatures() {
    }
}
