// Stand-in for Play services' ModuleInstallResponse (as a1.k1_2 names it app.moduleinstall.InstallResponse).
package app.moduleinstall;

public final class InstallResponse {
    public final int sessionId;
    public final boolean alreadyInstalled;

    public InstallResponse(int sessionId, boolean alreadyInstalled) {
        this.sessionId = sessionId;
        this.alreadyInstalled = alreadyInstalled;
    }
}
