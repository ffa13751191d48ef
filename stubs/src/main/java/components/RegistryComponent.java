// Stand-in for the unidentified library's component that keeps the registry it is added to (app.compat.ClientFactory).
package components;

import client.ComponentRegistry;

public class RegistryComponent {
    public final ComponentRegistry registry;

    public RegistryComponent(ComponentRegistry registry) {
        this.registry = registry;
    }
}
