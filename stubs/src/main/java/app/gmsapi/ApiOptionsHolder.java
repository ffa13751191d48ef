// Stand-in for Play services' Api.ApiOptions.NoOptions (as a1.k1_2 names it app.gmsapi.ApiOptionsHolder).
package app.gmsapi;

public final class ApiOptionsHolder {
    public static final ApiOptions NO_OPTIONS = new ApiOptions();

    private ApiOptionsHolder() {
    }
}
