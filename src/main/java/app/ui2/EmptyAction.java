/*
 * A shared action that does nothing and returns the unit value.
 */
package app.ui2;

public final class EmptyAction implements v9.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object a() {
        return g9.q_2.a;
    }
}
