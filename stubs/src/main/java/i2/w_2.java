// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (shortened name i2.w_2): a() = consume.
package i2;

public class w_2 {
    public boolean consumed;
    /** The position, x and y packed in a long. */
    public long c;

    public void a() {
        consumed = true;
    }
}
