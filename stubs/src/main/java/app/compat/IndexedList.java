// Stand-in for Guava's ImmutableList as app.compat.ObjectListIterator reads it (size and get by index).
package app.compat;

import java.util.AbstractList;

public abstract class IndexedList extends AbstractList<Object> {
}
