// Stand-in for androidx.compose.foundation.text.TextFieldSize (shortened name app.ui.t1_2): the inputs of the minimum size and f, the size.
package app.ui;

public final class t1_2 {
    public l3.m_2 a;
    public l3.c_2 b;
    public d3.i c;
    public z2.n0_2 d;
    public Object e;
    public long f;
}
