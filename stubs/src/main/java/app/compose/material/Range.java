// Stand-in for a material pair of dp bounds (readable name app.compose.material.Range): the library's values are not
// known here and nothing reads them.
package app.compose.material;

public final class Range {
    public static float START;
    public static float END;
}
