// Stand-in for androidx.compose.ui.text.font.FontWeight (shortened name d3.t_2).
package d3;

public final class t_2 {
    public static final t_2 e = new t_2(300);
    public static final t_2 f = new t_2(400);
    public static final t_2 h = new t_2(500);
    public static final t_2 i = new t_2(600);
    public static final t_2 j = new t_2(700);
    public static final t_2 k = new t_2(800);
    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }

    /** d = the weight value, a(other) = compareTo (the compiled names). */
    public int getD() {
        return weight;
    }

    public int a(t_2 other) {
        return Integer.compare(weight, other.weight);
    }
}
