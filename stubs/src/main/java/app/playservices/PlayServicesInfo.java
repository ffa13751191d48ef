// Stand-in for Play services' client version (as a1.k1_2 names it app.playservices.PlayServicesInfo).
package app.playservices;

public final class PlayServicesInfo {
    public static final int VERSION_CODE = 12451000;

    private PlayServicesInfo() {
    }
}
