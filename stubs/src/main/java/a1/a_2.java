// Stand-in for androidx.compose.runtime.Anchor (shortened name a1.a_2): a = the slot index it marks.
package a1;

public class a_2 {
    public int a;
}
