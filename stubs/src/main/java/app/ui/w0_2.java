// Stand-in for a pointer-drag observer holder (shortened name app.ui.w0_2): e = the observer.
package app.ui;

public class w0_2 {
    public Observer e;

    /** The drag observer: b = onStart(position, adjustment). */
    public interface Observer {
        void b(long position, Object adjustment);
    }
}
