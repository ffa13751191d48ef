// Stand-in for androidx.navigation.NavigatorProvider: the kinds of destination a controller knows (composable ones only here).
package androidx.navigation;

public class NavigatorProvider {
}
