// Stand-in for androidx.compose.material3.TypographyKt (shortened name app.compose.content.l8): LocalTypography.
package app.compose.content;

public final class l8 {
    private static final z2.n0_2 BODY = new z2.n0_2(0L, 0L, null, null, 0L, 0, 0L, 0);

    /**
     * Every style here is the same BODY, unlike material3, whose default Typography gives each
     * style its own size.
     */
    public static final a1.p3_2 a = new a1.p3_2((kotlin.jvm.functions.Function0) () ->
            new k8_2(BODY, BODY, BODY, BODY, BODY, BODY, BODY, BODY, BODY, BODY, BODY, BODY, 0));
}
