// Stand-in for Play services' ModuleInstallRequest (as a1.k1_2 names it app.install.InstallRequest).
package app.install;

import java.util.List;

public final class InstallRequest {
    public final List features;
    public final boolean urgent;

    public InstallRequest(List features, boolean urgent, Object listener, Object executor) {
        this.features = features;
        this.urgent = urgent;
    }
}
