// Stand-in for a material3 layout scope (readable name app.compose.content.LayoutScope).
package app.compose.content;

public interface LayoutScope {
}
