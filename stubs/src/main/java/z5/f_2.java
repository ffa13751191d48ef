// Stand-in for WorkManager's OnConstraintsStateChangedListener (shortened name z5.f_2; WorkManager is not served): e = the
// constraints of a work spec changed.
package z5;

public interface f_2 {
    void e(d6.o_2 workSpec, c_2 state);
}
