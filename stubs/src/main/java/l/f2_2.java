// Stand-in for androidx.navigation.NavArgument.Builder (shortened name l.f2_2): a nullable, b default present, c type, d default.
package l;

public class f2_2 {
    public boolean a;
    public boolean b;
    public w4.g0_2 c;
    public Object d;
}
