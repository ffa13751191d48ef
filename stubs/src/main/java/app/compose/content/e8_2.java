// Stand-in for a Material3 box scope handed to a slot (shortened name app.compose.content.e8_2): a type only.
package app.compose.content;

public final class e8_2 {
}
