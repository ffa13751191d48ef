// Stand-in for coil's MemoryCache.Key (shortened name w6.a_2).
package w6;

public final class a_2 {
    public final String key;

    public a_2(String key) {
        this.key = key;
    }
}
