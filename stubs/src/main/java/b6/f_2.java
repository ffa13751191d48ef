// Stand-in for a posted runnable (shortened name b6.f_2): runs nothing here.
package b6;

public class f_2 implements Runnable {
    @Override
    public void run() {
    }
}
