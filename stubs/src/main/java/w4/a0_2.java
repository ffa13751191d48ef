// Stand-in for androidx.navigation.NavOptionsBuilder (shortened name w4.a0_2): d popUpTo id, e inclusive, b restoreState, c launchSingleTop.
package w4;

public class a0_2 {
    public int d;
    public boolean e;
    public boolean b;
    public boolean c;
}
