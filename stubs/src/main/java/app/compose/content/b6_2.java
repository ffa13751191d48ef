// Stand-in for a material3 row-slot holder (shortened name app.compose.content.b6_2): f = the row content.
package app.compose.content;

public class b6_2 {
    public i1.g_2 f;
}
