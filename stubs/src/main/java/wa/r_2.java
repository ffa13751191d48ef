// Stand-in for okhttp's internal Http2Reader (shortened name wa.r_2): nextFrame(requireSettings, handler).
package wa;

public class r_2 implements java.io.Closeable {
    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
