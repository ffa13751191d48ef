// Stand-in for kotlin.coroutines.Continuation (as app.coroutines.Continuation): is the real one.
package app.coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
