// Stand-in for a navigation-compose holder (readable name app.navigation.host.Pointer): a type only.
package app.navigation.host;

public interface Pointer {
}
