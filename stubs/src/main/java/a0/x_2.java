// Stand-in for a one-argument callback (shortened name a0.x_2): g(value).
package a0;

public interface x_2 extends v9.c_2 {
}
