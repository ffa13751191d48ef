// Stand-in for androidx.lifecycle.ViewModelProvider (shortened name androidx.lifecycle.a1_2; lifecycle-viewmodel is not
// served): a = the provider's implementation.
package androidx.lifecycle;

public final class a1_2 {
    public final Object a;

    public a1_2(Object a) {
        this.a = a;
    }
}
