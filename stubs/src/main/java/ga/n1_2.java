// Stand-in for a coroutine context element type (shortened name ga.n1_2: kotlinx's ThreadContextElement).
package ga;

public interface n1_2 extends l9.f_2 {
}
