// Stand-in for the library's two-argument callback interface that the app.compat handler glue implements.
package handlers;

public interface PairHandler {
    void fail(Object first, Object second);
}
