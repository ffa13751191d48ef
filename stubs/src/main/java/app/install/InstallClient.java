// Stand-in for Play services' ModuleInstallClient (as a1.k1_2 names it app.install.InstallClient): doRead runs the
// call against the phone's Play services (the stand-in's holds every module) and gives its answer as a Task.
package app.install;

import android.content.Context;

import app.calls.TaskCallBuilder;
import app.coroutine.Task;
import app.gmsapi.ApiOptions;
import app.gmsapi.ApiSettings;
import app.support.ApiDescriptor;

public final class InstallClient {
    public static final ApiDescriptor API = new ApiDescriptor("ModuleInstall.API");

    public final Context context;

    public InstallClient(Context context, ApiDescriptor api, ApiOptions options, ApiSettings settings) {
        this.context = context;
    }

    public Task doRead(int method, TaskCallBuilder call) {
        Task task = new Task();
        task.setResult(call.execute.run());
        return task;
    }
}
