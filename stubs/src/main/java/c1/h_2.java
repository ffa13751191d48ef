// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (shortened name c1.h_2): d = the wrapped set.
package c1;

public abstract class h_2 extends java.util.AbstractSet<Object> {
    public o.l0_2 d;
}
