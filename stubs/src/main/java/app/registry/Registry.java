// Stand-in for a Compose registry as a1.k1_2 case 6 uses it (app.registry.Registry): registry is where listeners go.
package app.registry;

public abstract class Registry {
    public final Registry registry = this;

    public abstract void register(RegistryListener listener);
}
