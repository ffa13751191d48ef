package app.concurrency;

import app.chain.Chain;

import app.provider.ChainProvider;

public final class ChainHolder implements ChainProvider {
   public final Chain[] chains;

   public ChainHolder(Chain[] chains) {
      this.chains = chains;
   }

   @Override
   public final Chain[] getChains() {
      // The default spec is read but not used.
      Chain defaultSpec = HandlerSpec.DEFAULT;
      // Hands out the held array itself, so a caller's changes reach every later call.
      return this.chains;
   }
}
