// Stand-in for an interaction-collecting node (shortened name t.a0_2): r.a() = its interactions flow.
package t;

public class a0_2 {
    public FlowSource r;

    /** a() = the flow. */
    public interface FlowSource {
        ka.f_2 a();
    }
}
