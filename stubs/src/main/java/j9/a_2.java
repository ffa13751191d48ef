// Stand-in for kotlin.comparisons' compareBy comparator (shortened name j9.a_2): hands on to ComparisonsKt.compareValuesBy.
package j9;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator<Object> {
    private final Function1[] selectors;

    public a_2(int kind, Function1[] selectors) { this.selectors = selectors; }

    @Override
    public int compare(Object a, Object b) { return ComparisonsKt.compareValuesBy(a, b, selectors); }
}
