// Stand-in for a material3 slot content (shortened name w0.d3_2): a(changed, composer) composes it.
package w0;

public interface d3_2 {
    void a(int changed, a1.u_2 composer);
}
