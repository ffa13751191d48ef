// Stand-in for Material3's TypographyKeyTokens (shortened name z0.s_2): a name of a text style slot.
package z0;

public final class s_2 {
    public static final s_2 k = new s_2();
}
