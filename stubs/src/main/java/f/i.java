// Stand-in for androidx.activity.result.PickVisualMediaRequest (shortened name f.i): a = media type, b = most items, c = default tab.
package f;

public final class i {
    public Object a;
    public int b = Integer.MAX_VALUE;
    public Object c;
}
