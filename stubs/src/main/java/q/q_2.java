// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (shortened name q.q_2): the two states of a transition.
package q;

public class q_2 {
    public final Object initial;
    public final Object target;

    public q_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    /** targetState */
    public Object a() {
        return target;
    }

    /** initialState */
    public Object c() {
        return initial;
    }
}
