// Stand-in for the unidentified library's component registry (app.compat.ClientFactory): components in the order added.
package client;

import java.util.ArrayList;
import java.util.List;

public class ComponentRegistry {
    public final List<Object> components = new ArrayList<>();

    public void add(Object component) {
        components.add(component);
    }
}
