// Stand-in for androidx.collection.MutableObjectIntMap (shortened name o.f0_2).
package o;

public class f0_2 {
    public final java.util.Map<Object, Integer> map = new java.util.HashMap<>();
}
