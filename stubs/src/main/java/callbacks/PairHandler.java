// Stand-in for the library's two-argument callback interface that the app.compat handler glue implements.
package callbacks;

public interface PairHandler {
    void handle(Object first, Object second);
}
