// Stand-in for a text context-menu request (shortened name m0.d_2): a type only.
package m0;

public final class d_2 {
}
