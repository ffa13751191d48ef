// Stand-in for androidx.compose.animation.AnimatedContentScope content (shortened name r.e0_2): a(changed, composer) composes it.
package r;

public interface e0_2 {
    void a(int changed, a1.u_2 composer);

    // As app.compose.lambda.i2_2 kind 19 reads it (the compiled names): a = the interactions shown (b(x) adds one),
    // b = whether one is shown.
    default Interactions getA() {
        return new Interactions();
    }

    default a1.i1_2 getB() {
        return new a1.u1_2(Boolean.FALSE);
    }

    final class Interactions extends java.util.ArrayList<Object> {
        public void b(Object interaction) {
            add(interaction);
        }
    }
}
