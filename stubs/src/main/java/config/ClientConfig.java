// Stand-in for the unidentified library client's config (app.compat.ClientFactory): holds its component registry.
package config;

import client.ComponentRegistry;

public class ClientConfig {
    public final ComponentRegistry components = new ComponentRegistry();
}
