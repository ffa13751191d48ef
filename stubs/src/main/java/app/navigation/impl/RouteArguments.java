// Stand-in for androidx.navigation's NavBackStackEntryImpl (readable name app.navigation.impl.RouteArguments): whether
// the entry is on the back stack, its lifecycle state, its view-model owner and default factory.
package app.navigation.impl;

import androidx.lifecycle.Lifecycle;

public class RouteArguments {
    public boolean added;
    public final EntryLifecycle lifecycle = new EntryLifecycle();
    public Object owner;
    public kotlin.Lazy<?> defaultFactory;

    public static final class EntryLifecycle {
        public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    }
}
