// Stand-in for material3's SheetValue under the shortened name w0.a6_2.
package w0;

public enum a6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
