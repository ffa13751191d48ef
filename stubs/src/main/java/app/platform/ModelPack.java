// Stand-in for ML Kit's log event builder (as a1.k1_2 names it app.platform.ModelPack): the event's options.
package app.platform;

import app.compat.ScanConfig;

public final class ModelPack {
    public ScanConfig config;
}
