// Stand-in for the unidentified library client that app.compat.ClientFactory builds: a context and its config.
package client;

import android.content.Context;
import config.ClientConfig;

public class Client {
    public final Context context;
    public final ClientConfig config = new ClientConfig();

    public Client(Context context) {
        this.context = context;
    }
}
