// Stand-in for a Compose key as a1.k1_2 case 26 names it (app.compose.content.ItemKey).
package app.compose.content;

public class ItemKey {
}
