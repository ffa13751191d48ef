// Stand-in for a Material3 layout's measure-policy source (shortened name app.compose.content.p7_2): it holds the spec
// holder; nothing is measured here.
package app.compose.content;

public final class p7_2 implements m2.w0_2 {
    public final q7_2 a;

    public p7_2(q7_2 holder) {
        this.a = holder;
    }
}
