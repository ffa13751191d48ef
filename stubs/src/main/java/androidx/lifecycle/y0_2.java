// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (shortened name androidx.lifecycle.y0_2; lifecycle-viewmodel
// is not served): a type only.
package androidx.lifecycle;

public interface y0_2 {
}
