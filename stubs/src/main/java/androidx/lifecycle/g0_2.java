// Stand-in for the text toolbar's posted finish action (shortened name androidx.lifecycle.g0_2): nothing to finish.
package androidx.lifecycle;

public final class g0_2 implements Runnable {
    public g0_2(int kind, Object toolbar) {
    }

    @Override
    public void run() {
    }
}
