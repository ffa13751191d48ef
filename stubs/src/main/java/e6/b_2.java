// Stand-in for the text toolbar's posted start action (shortened name e6.b_2): nothing to show.
package e6;

public final class b_2 implements Runnable {
    public b_2(Object toolbar, Object handler, Object selection, int kind) {
    }

    @Override
    public void run() {
    }
}
