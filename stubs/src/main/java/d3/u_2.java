// Stand-in for Compose UI text's API 31 font helper (shortened name d3.u_2): a.a(context) = the configuration's font weight
// adjustment.
package d3;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
