// Stand-in for navigation-compose's disposable-effect result (readable name app.navigation.host.Reset): nothing to undo.
package app.navigation.host;

public final class Reset {
}
