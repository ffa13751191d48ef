// Stand-in for okio.Sink (shortened name cb.f0_2): the real one.
package cb;

public interface f0_2 extends okio.Sink {
}
