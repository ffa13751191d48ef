// Stand-in for androidx.compose.runtime.collection.MutableVector (readable name vector.ItemVector): content and size.
package vector;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;
}
