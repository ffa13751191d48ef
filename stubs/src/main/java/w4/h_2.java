// Stand-in for androidx.navigation.NavArgumentBuilder (shortened name w4.h_2): field a is the argument's builder.
package w4;

public class h_2 {
    public final l.f2_2 a = new l.f2_2();
}
