// Stand-in for kotlin.LazyThreadSafetyMode (shortened name g9.g_2), in the real order.
package g9;

public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
