// Stand-in for kotlinx.coroutines.ChildHandle (shortened name ga.j_2): getParent = the parent job.
package ga;

public interface j_2 {
    w0_2 getParent();
}
