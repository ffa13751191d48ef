// Stand-in for kotlin.Lazy (shortened name g9.f_2): hands on to the real one.
package g9;

public interface f_2 extends kotlin.Lazy<Object> {
}
