// Stand-in for kotlin.coroutines.Continuation (as package coroutines names it): is the real one.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
