// Stand-in for androidx.compose.runtime.DerivedSnapshotState's dependency tracker (shortened name i1.n_2): inert, nothing runs it here.
package i1;

public class n_2 {
    public Object h;
    public Object e;

    public void e(app.compose.lambda.s2 scope) {
    }
}
