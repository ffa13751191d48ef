// Stand-in for a Compose content owner (readable name app.compose.content.ContentOwner): a type only.
package app.compose.content;

public interface ContentOwner {
}
