// Stand-in for kotlinx.coroutines.Dispatchers (shortened name ga.e0_2): hands on to the real one.
package ga;

import kotlinx.coroutines.Dispatchers;

public final class e0_2 {
    private e0_2() {}

    public static final na.e_2 a = new na.e_2(Dispatchers.getDefault());
}
