// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (shortened name ka.s_2): d = the collector that drops values.
package ka;

public final class s_2 {
    public static final Object d = new Object();

    private s_2() {
    }
}
