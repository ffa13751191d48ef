// Stand-in for navigation-compose's ComposeNavigator (shortened name x4.i): c = "is popping back" state.
package x4;

public class i {
    public final a1.i1_2<Boolean> c = a1.x_2.v(Boolean.FALSE);
}
