// Stand-in for kotlin.reflect.KProperty0 (shortened name ca.c_2): get() reads it, a() = invoke(), d() = the reflected property.
package ca;

public interface c_2 extends a_2, v9.a_2 {
    Object get();

    a_2 d();
}
