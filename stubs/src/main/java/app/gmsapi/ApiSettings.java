// Stand-in for Play services' GoogleApi.Settings (as a1.k1_2 names it app.gmsapi.ApiSettings).
package app.gmsapi;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
