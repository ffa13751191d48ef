/*
 * Two separate helpers: one empties a directory tree through an okio FileSystem depth first, the
 * other hands a labelled action to AsyncLauncher inside a TracedTask.
 */
package app.compat;

import kotlin.jvm.functions.Function0;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;
import okio.FileSystem;
import okio.Path;
import tracing.TracedTask;
import tracing.Tracer;

public abstract class FileTreeUtil {
    /**
     * Deletes everything under path but not path itself; a path that does not exist counts as
     * already empty and returns quietly.
     */
    public static final void deleteRecursively(FileSystem fileStore, Path path) throws IOException {
        List<Path> children;
        try {
            children = fileStore.list(path);
        } catch (FileNotFoundException e) {
            return;
        }
        // Keeps deleting after a failure and rethrows the first error at the end.
        IOException firstError = null;
        for (Path child : children) {
            try {
                // A directory's contents go first, since okio refuses to delete a non-empty
                // directory; if the recursive call throws, this child's delete is skipped and the
                // error is recorded.
                if (fileStore.metadata(child).isDirectory()) {
                    deleteRecursively(fileStore, child);
                }
                fileStore.delete(child);
            } catch (IOException e) {
                if (firstError == null) {
                    firstError = e;
                }
            }
        }
        if (firstError != null) {
            throw firstError;
        }
    }

    public static final Tracer startTrace(Tracer tracer, String label, Executor executor, Function0 action) {
        Intrinsics.checkNotNullParameter(tracer, "tracer");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(executor, "executor");
        // The task is launched through AsyncLauncher, and the caller gets back a new Tracer built
        // with 0, not the tracer passed in.
        androidx.lifecycle.e0_2 state = new androidx.lifecycle.e0_2(0);
        AsyncLauncher.launch(new TracedTask(executor, tracer, label, action, state));
        return new Tracer(0);
    }
}
