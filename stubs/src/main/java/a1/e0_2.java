// Stand-in for a composition value holder (shortened name a1.e0_2): z(value).
package a1;

public interface e0_2 {
    void z(Object value);
}
