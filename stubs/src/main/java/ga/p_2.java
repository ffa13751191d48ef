// Stand-in for kotlinx.coroutines.ThreadContextElement (shortened name ga.p_2).
package ga;

public interface p_2 extends l9.f_2 {
}
