// Stand-in for a Material3 layout scope handed to a slot (shortened name app.compose.content.l5_2): a type only.
package app.compose.content;

public final class l5_2 {
}
