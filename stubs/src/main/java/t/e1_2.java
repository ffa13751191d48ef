// Stand-in for a frame job (shortened name t.e1_2): d() runs it.
package t;

public interface e1_2 {
    void d();
}
