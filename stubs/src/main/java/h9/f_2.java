// Stand-in for kotlin.collections.AbstractMap (shortened name h9.f_2).
package h9;

public abstract class f_2 extends java.util.AbstractMap<Object, Object> {
}
