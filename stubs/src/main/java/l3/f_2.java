// Stand-in for a dp/float holder (shortened name l3.f_2): d is its value.
package l3;

public class f_2 {
    public float d;
    /** Dp.equals */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
