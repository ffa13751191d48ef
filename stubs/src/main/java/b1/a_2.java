// Stand-in for androidx.compose.runtime.changelist.ChangeList (shortened name b1.a_2): no change is recorded here.
package b1;

public class a_2 {
}
