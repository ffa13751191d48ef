// Stand-in for androidx.lifecycle.ViewModelProvider.create (readable name app.concurrency.Provider): a provider whose
// models are kept by key (app.data.MatchResultHolder).
package app.concurrency;

public final class Provider {
    private Provider() {
    }

    public static androidx.lifecycle.a1_2 create(Object owner, androidx.lifecycle.y0_2 factory, int mask) {
        return new androidx.lifecycle.a1_2(new app.data.MatchResultHolder());
    }
}
