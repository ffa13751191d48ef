// Stand-in for a material sheet's dismiss value (readable name app.compose.content.DismissValue).
package app.compose.content;

public enum DismissValue {
    Dismissed
}
