// Stand-in for a material3 interaction node (shortened name app.compose.content.y7_2): r.a() = its interactions flow.
package app.compose.content;

public class y7_2 {
    public t.a0_2.FlowSource r;
    /** Whether it shows as loading. */
    public boolean u;
}
