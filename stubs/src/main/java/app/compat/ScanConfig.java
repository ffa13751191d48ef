// Stand-in for ML Kit's scanner log options (as a1.k1_2 names it app.compat.ScanConfig): the client's details.
package app.compat;

import app.support.MatchResultHolder;

public final class ScanConfig {
    public final MatchResultHolder client;

    public ScanConfig(MatchResultHolder client) {
        this.client = client;
    }
}
