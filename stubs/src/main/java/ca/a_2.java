// Stand-in for kotlin.reflect.KCallable (shortened name ca.a_2).
package ca;

public interface a_2 {
}
