// Stand-in for kotlin.collections.AbstractCollection (shortened name h9.a_2).
package h9;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
}
