// Stand-in for a Compose pointer gesture detector (shortened name v.i0_2): f(handler, cont) runs it; nothing here makes one.
package v;

public interface i0_2 {
    Object f(Object handler, Object continuation);
}
