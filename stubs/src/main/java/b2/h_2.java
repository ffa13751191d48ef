// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (shortened name b2.h_2): collects nothing to draw.
package b2;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List a = new ArrayList();
    /** As an image request's header list (the same short name): name, value pairs. */
    public final java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();

    public h_2(int unused) {
    }

    /** add(name, value) of a header list. */
    public h_2 a(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public h_2 f(float... v) { return this; }
    public h_2 g(float... v) { return this; }
    public h_2 h(float... v) { return this; }
    public h_2 i(float... v) { return this; }
    public h_2 j(float... v) { return this; }
    public h_2 k(float... v) { return this; }
    public h_2 l(float... v) { return this; }
    public h_2 m(float... v) { return this; }
    public h_2 n(float... v) { return this; }
    public h_2 o(float... v) { return this; }
    public h_2 p(float... v) { return this; }
    public h_2 s(float... v) { return this; }
    public h_2 t(float... v) { return this; }
}
