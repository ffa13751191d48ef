// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (shortened name x4.h_2): i = its content
// (scope, entry, composer, changed).
package x4;

public class h_2 {
    public v9.g_2 i;
}
