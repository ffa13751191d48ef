// Stand-in for Play services' Api.ApiOptions (as a1.k1_2 names it app.gmsapi.ApiOptions).
package app.gmsapi;

public class ApiOptions {
}
