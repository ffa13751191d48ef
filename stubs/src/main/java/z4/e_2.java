// Stand-in for androidx.navigation.internal.NavControllerImpl's saved-state fields (shortened name z4.e_2):
// d = navigator state, e = back stack bundles, l = back-stack id per destination, m = saved back stacks.
package z4;

public class e_2 {
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.LinkedHashMap l = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();
}
