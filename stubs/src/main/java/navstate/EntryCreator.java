// Stand-in for androidx.navigation's back-stack entry factory (readable name navstate.EntryCreator): the NavHost stand-in makes no entries.
package navstate;

public class EntryCreator {
    public void create(navigation.NavDestination destination, android.os.Bundle arguments, navigation.NavBackStackEntry entry, Object extras) {
    }
}
