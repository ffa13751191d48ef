/*
 * Creates a Client for an Android context, adds three components to the component registry on the
 * client's config in a fixed order, and returns the client.
 */
package app.compat;

import android.content.Context;
import client.Client;
import client.ComponentRegistry;
import components.AuxiliaryComponent;
import components.DefaultComponent;
import components.RegistryComponent;
import config.ClientConfig;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClientFactory {
    public static final Client createClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Client client = new Client(context);
        ClientConfig config = client.config;
        ComponentRegistry registry = config.components;
        // RegistryComponent gets a reference to the same registry it is being added to.
        registry.add(new RegistryComponent(registry));
        ComponentRegistry registry2 = config.components;
        registry2.add(new DefaultComponent());
        registry2.add(new AuxiliaryComponent());
        return client;
    }
}
