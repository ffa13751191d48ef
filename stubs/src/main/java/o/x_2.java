// Stand-in for androidx.collection.MutableIntList (shortened name o.x_2): a = the values, b = the size.
package o;

public class x_2 {
    public int[] a;
    public int b;

    public x_2(int capacity) {
        this.a = new int[Math.max(capacity, 1)];
    }

    /** get(index) */
    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    /** add(value) */
    public void a(int value) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
    }
}
