// Stand-in for the library's two-argument callback interface that the app.compat handler glue implements.
package s8;

public interface d_2 {
    void a(Object first, Object second);
}
