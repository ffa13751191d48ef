// Stand-in for a Compose runtime type (shortened name a1.n2_2) whose c(scope, g_2, cont) runs for as long as its scope
// lives (a1.l2_2 body 0); nothing here makes one.
package a1;

public interface n2_2 {
    Object c(Object scope, Object owner, Object continuation);
}
