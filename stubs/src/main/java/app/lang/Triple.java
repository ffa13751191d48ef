// Stand-in for kotlin.Triple (shortened name app.lang.Triple); g9.o_2 is the same thing.
package app.lang;

public class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
