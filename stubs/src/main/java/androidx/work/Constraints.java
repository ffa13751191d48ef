// Stand-in for androidx.work.Constraints (WorkManager is not served): only the network requirement.
package androidx.work;

public class Constraints {
    public final NetworkType requiredNetworkType;

    public Constraints(NetworkType requiredNetworkType) { this.requiredNetworkType = requiredNetworkType; }

    public static final class Builder {
        private NetworkType network = NetworkType.NOT_REQUIRED;

        /**
         * Unlike WorkManager's Builder, this one has no charging, battery, storage or idle
         * setters.
         */
        public Builder setRequiredNetworkType(NetworkType type) {
            network = type;
            return this;
        }

        public Constraints build() { return new Constraints(network); }
    }
}
