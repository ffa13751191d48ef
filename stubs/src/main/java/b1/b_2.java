// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (shortened name b1.b_2): b = the change list written to, e = implicit root start.
package b1;

public class b_2 {
    public a_2 b;
    public boolean e;
}
