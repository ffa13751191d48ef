// Stand-in for kotlin.NoWhenBranchMatchedException (shortened name g9.d_2; also androidx.startup's StartupException): hands on to the real one.
package g9;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }

    public d_2(Throwable cause) {
        super(cause);
    }
}
