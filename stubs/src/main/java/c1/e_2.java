// Stand-in for androidx.compose.runtime.collection.ScopeMap (shortened name c1.e_2).
package c1;

public class e_2 {
    public void b(Object value) {
    }
}
