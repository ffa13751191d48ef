// Stand-in for Compose UI's scroll-capture candidate callback (shortened name v2.h_2): g = invoke(candidate).
package v2;

public interface h_2 {
    Object g(Object candidate);
}
