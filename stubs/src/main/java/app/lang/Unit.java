// Stand-in for kotlin.Unit (as app.lang.Unit): the one "no value" result.
package app.lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
