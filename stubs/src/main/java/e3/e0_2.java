// Stand-in for VisualTransformation.None (shortened name e3.e0_2): the text as typed.
package e3;

public final class e0_2 implements f0_2 {
    public static final e0_2 d = new e0_2();

    @Override
    public String a(String text) {
        return text;
    }
}
