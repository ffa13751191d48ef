// Stand-in for kotlin.Unit (shortened name g9.q_2): the one value a body returns when it has no result.
package g9;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
