// Stand-in for a Compose modifier element (readable name app.compose.content.ElementHolder): a type only.
package app.compose.content;

public interface ElementHolder {
}
