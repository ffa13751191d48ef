// Stand-in for a Material3 animated slot's spec holder (shortened name app.compose.content.q7_2): a = the spec; no animation runs here.
package app.compose.content;

public final class q7_2 {
    public final r.a1_2 a;

    public q7_2(r.a1_2 spec) {
        this.a = spec;
    }
}
