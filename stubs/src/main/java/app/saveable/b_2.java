// Stand-in for androidx.compose.runtime.saveable.SaverScope (shortened name app.saveable.b_2): the receiver of a Saver's save lambda.
package app.saveable;

public interface b_2 {
    boolean a(Object value);
}
