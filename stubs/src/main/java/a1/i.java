// Stand-in for the type of Composer.Empty (shortened name a1.i): the marker a slot holds when nothing is remembered there.
package a1;

public final class i {
    i() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
