// Stand-in for Compose UI's Shape (readable name app.compose.graphics.TextMeasurer): the outline for a size.
package app.compose.graphics;

public interface TextMeasurer {
    TextLayout measure(long size, Object layoutDirection, Object density);
}
