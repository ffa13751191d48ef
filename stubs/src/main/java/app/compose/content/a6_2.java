// Stand-in for androidx.compose.material3.SheetValue (shortened name app.compose.content.a6_2).
package app.compose.content;

public enum a6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
