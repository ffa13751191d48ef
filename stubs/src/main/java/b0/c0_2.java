// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (shortened name b0.c0_2): f the item provider, g measurables by index, d the item content factory, e the subcompose scope.
package b0;

public class c0_2 {
    public app.coroutine.l_2 f;
    public final o.y_2 g = new o.y_2();
    public ContentFactory d;
    public Subcompose e;

    /** getContent(key, contentType, index) */
    public interface ContentFactory {
        v9.e_2 a(Object key, Object contentType, int index);
    }

    /** subcompose(key, content) and the layout direction. */
    public interface Subcompose {
        java.util.List m0(Object key, v9.e_2 content);

        l3.m_2 getLayoutDirection();
    }

    public c0_2() {
    }

    /** LazyLayoutMeasureScopeImpl(itemContentFactory, subcomposeMeasureScope), as the lazy list's measuring pass makes it. */
    public c0_2(x_2 itemContentFactory, m2.s1_2 scope) {
    }
}
