// Stand-in for androidx.compose.foundation.text.KeyboardOptions (shortened name f0.u0).
package f0;

public final class u0 {
    public final int keyboardType;
    public final int imeAction;

    /**
     * mask is ignored here, unlike the library's defaults constructor.
     */
    public u0(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
