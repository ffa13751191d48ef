// Stand-in for a navigation route object (readable name app.navigation.NavRoute): the route.
package app.navigation;

public final class NavRoute {
    public final String route;

    public NavRoute(String route) {
        this.route = route;
    }
}
