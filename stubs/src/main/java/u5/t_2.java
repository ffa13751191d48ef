// Stand-in for androidx.work.ListenableWorker (shortened name u5.t_2): the stand-in ListenableWorker; b = startWork.
package u5;

public abstract class t_2 extends androidx.work.ListenableWorker {
    public t_2(android.content.Context context, androidx.work.WorkerParameters params) {
        super(context, params);
    }

    public Object b() {
        return startWork();
    }
}
