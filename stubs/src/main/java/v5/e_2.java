// Stand-in for WorkManager's Processor log tag (shortened name v5.e_2.l).
package v5;

public final class e_2 {
    private e_2() {}

    public static final String l = "Processor";
}
