// Stand-in for a channel a1.k1_2 case 22 posts to (app.channels.Inspector).
package app.channels;

public interface Inspector {
    void post(Object value);
}
