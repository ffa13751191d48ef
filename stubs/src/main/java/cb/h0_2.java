// Stand-in for okio.Source (shortened name cb.h0_2): the real one.
package cb;

public interface h0_2 extends okio.Source {
}
