// Stand-in for Compose's Selection as a1.k1_2 case 19 names it (app.selection.SelectionInfo): its two ends.
package app.selection;

public class SelectionInfo {
    public Object start;
    public Object end;
}
