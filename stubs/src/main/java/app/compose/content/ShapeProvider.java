// Stand-in for a material3 shape (readable name app.compose.content.ShapeProvider).
package app.compose.content;

public class ShapeProvider {
}
