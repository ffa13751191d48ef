// Stand-in for Guava's Preconditions.checkElementIndex (shortened name fc): hands on to the JDK's Objects.checkIndex.
package app.compat;

import java.util.Objects;

public final class fc {
    public static int a(int index, int size) {
        return Objects.checkIndex(index, size);
    }
}
