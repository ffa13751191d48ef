package app.compat;

import java.util.Objects;

public final class ImmutableObjectList
        extends ki {

    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);

    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is stored as given, not copied. length may be below elements.length, and only
     * slots 0 to length-1 count.
     */
    public ImmutableObjectList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    // Backing array.
    @Override
    public final Object[] a() {
        return this.elements;
    }

    // Index of the first used slot in the backing array.
    @Override
    public final int b() {
        return 0;
    }

    // End of the used range in the backing array.
    @Override
    public final int c() {
        return this.length;
    }

    // Copies the elements to the start of the given array and returns how many were copied.
    @Override
    public final int d(Object[] array) {
        // Throws IndexOutOfBoundsException if array is shorter than length.
        System.arraycopy(this.elements, 0,
                array, 0,
                this.length);
        return this.length;
    }

    @Override
    public Object get(int i) {
        fc.a(i, this.length);
        Object ele = elements[i];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(ele);
        return ele;
    }

    @Override
    public int size() {
        return this.length;
    }
}
