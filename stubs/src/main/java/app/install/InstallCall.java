// Stand-in for the module-install remote call (a1.k1_2's first commit names it with the app's SessionStore, a
// different class): on the stand-in's Play services every module is already installed.
package app.install;

import app.moduleinstall.InstallResponse;

public final class InstallCall {
    public final InstallClient client;
    public final InstallRequest request;

    public InstallCall(InstallClient client, InstallRequest request) {
        this.client = client;
        this.request = request;
    }

    public InstallResponse run() {
        return new InstallResponse(0, true);
    }
}
