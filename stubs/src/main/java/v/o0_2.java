// Stand-in for Compose foundation's draggable / scrollable node (shortened name v.o0_2): P = onDragStopped, M = its
// orientation; nothing here makes one.
package v;

public class o0_2 {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> P;
    public h1_2 M = h1_2.Vertical;
}
