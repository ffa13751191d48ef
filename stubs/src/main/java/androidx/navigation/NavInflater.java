// Stand-in for androidx.navigation.NavInflater: graphs come from NavGraphBuilder here, never from XML.
package androidx.navigation;

public class NavInflater {
}
