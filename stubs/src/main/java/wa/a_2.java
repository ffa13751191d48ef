// Stand-in for okhttp3.internal.http2.ConnectionShutdownException (shortened name wa.a_2; final there, so a class of
// its own).
package wa;

public final class a_2 extends java.io.IOException {
}
