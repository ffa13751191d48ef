// Stand-in for navigation-compose's NavHostController factory (shortened name y0_2): a(context) makes one.
package app.compat;

public final class y0_2 {
    private y0_2() {
    }

    public static w4.x_2 a(android.content.Context context) {
        return new w4.x_2(context);
    }
}
