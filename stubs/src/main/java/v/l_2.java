// Stand-in for Compose foundation's DraggableState (shortened name v.l_2): b = its drag scope, c = its mutex,
// d = whether it is dragging; nothing here makes one.
package v;

public abstract class l_2 {
    public Object b;
    public Object c;
    public androidx.compose.runtime.MutableState d;
}
