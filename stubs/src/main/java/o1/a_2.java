// Stand-in for androidx.compose.ui.ComposedModifierKt (shortened name o1.a_2): materialize hands the chain back.
package o1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(Object composer, r_2 modifier) {
        return modifier;
    }

    /** composed(element): the element only holds inert lambdas, so the chain stays as it is. */
    public static r_2 a(r_2 modifier, Object element) {
        return modifier;
    }
}
