// Stand-in for Material3's sheet animation coroutine as a1.k1_2 case 25 names it (app.compose.content.SheetCoroutine).
package app.compose.content;

public final class SheetCoroutine {
    public final SheetStateHolder sheet;
    public final int kind;

    public SheetCoroutine(SheetStateHolder sheet, Object continuation, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }
}
