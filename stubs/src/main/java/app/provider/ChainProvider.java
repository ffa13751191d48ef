// Stand-in for Play services OptionalModuleApi as app.concurrency.ChainHolder names it (a1.k1_2 names it
// app.gmsapi.OptionalApi): the features a module install needs.
package app.provider;

import app.chain.Chain;
import app.gmsapi.OptionalApi;
import app.playservices.Feature;
import java.util.Arrays;

public interface ChainProvider extends OptionalApi {
    Chain[] getChains();

    @Override
    default Feature[] features() {
        Chain[] chains = getChains();
        return Arrays.copyOf(chains, chains.length, Feature[].class);
    }
}
