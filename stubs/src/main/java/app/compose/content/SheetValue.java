// Stand-in for Material3's SheetValue as a1.k1_2 case 25 names it (app.compose.content.SheetValue).
package app.compose.content;

public enum SheetValue {
    PartiallyExpanded
}
