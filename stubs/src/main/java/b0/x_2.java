// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (shortened name b0.x_2):
// a = the saveable state holder, b = the item provider lambda. The stand-in composes lazy items itself, so nothing makes one.
package b0;

public class x_2 {
    public Object a;
    public v9.a_2 b;
}
