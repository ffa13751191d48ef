package blocks;

/**
 * Inside a BanglaUi.ListCard: the card's content (kind 1 a tappable card, kind 2 a plain one).
 */
public final class CardContent implements v9.e_2 {
    public final Object content;
    public final int kind;

    public CardContent(Object content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        y.Content.call(content, y.s_2.a, composer, 6);
        return g9.q_2.a;
    }
}
