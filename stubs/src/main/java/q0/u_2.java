// Stand-in for androidx.compose.ui.text.TextLayoutResult as selection reads it (shortened name q0.u_2): f.a.a = the
// laid-out text.
package q0;

public final class u_2 {
    public final Result f;

    public u_2(z2.g_2 text) {
        this.f = new Result(text);
    }

    public static final class Result {
        public final Input a;

        Result(z2.g_2 text) {
            this.a = new Input(text);
        }
    }

    public static final class Input {
        public final z2.g_2 a;

        Input(z2.g_2 text) {
            this.a = text;
        }
    }
}
