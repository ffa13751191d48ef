// Stand-in for a Compose holder of a colour (readable name app.compose.content.ContentHolder): the packed colour.
package app.compose.content;

public interface ContentHolder {
    long getColor();
}
