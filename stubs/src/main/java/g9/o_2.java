// Stand-in for kotlin.Triple (shortened name g9.o_2): the same thing as app.lang.Triple.
package g9;

public final class o_2 extends app.lang.Triple {
    public o_2(Object first, Object second, Object third) { super(first, second, third); }
}
