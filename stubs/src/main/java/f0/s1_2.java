// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (shortened name f0.s1_2): the orientation and offset.
package f0;

public class s1_2 {
    public final v.h1_2 orientation;
    public final float offset;

    public s1_2(v.h1_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
