package app.ui2;

/**
 * A list row's tap. Kind 5 hands the row's item to the list's onSelect.
 */
public final class ItemClickAction implements v9.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object item;

    public ItemClickAction(Object receiver, Object item, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.item = item;
    }

    @Override
    public final Object a() {
        return ((v9.c_2) receiver).g(item);
    }
}
