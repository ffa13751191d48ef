// Stand-in for Play services' TaskApiCall.Builder (as a1.k1_2 names it app.calls.TaskCallBuilder): the call and
// what it needs; build() gives the call.
package app.calls;

import app.install.InstallCall;
import app.playservices.Feature;

public final class TaskCallBuilder {
    public Feature[] features;
    public boolean autoResolveMissingFeatures;
    public int methodKey;
    public InstallCall execute;

    public TaskCallBuilder build() {
        return this;
    }
}
