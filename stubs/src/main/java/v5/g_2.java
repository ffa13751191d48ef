// Stand-in for WorkManager's Scheduler (shortened name v5.g_2): a(id) cancels that work's scheduling.
package v5;

public interface g_2 {
    void a(String workSpecId);
}
