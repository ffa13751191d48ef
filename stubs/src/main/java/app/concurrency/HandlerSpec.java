// Stand-in for the ML Kit module-feature holder as app.concurrency.ChainHolder names it (a1.k1_2 names it Apis.FEATURE).
package app.concurrency;

import app.chain.Chain;

public final class HandlerSpec {
    public static final Chain DEFAULT = new Chain();
}
