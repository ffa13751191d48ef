/*
 * A no-argument callback that clears a flag and then loads a file through AppScreensKt.loadFile,
 * using the captured scope, sheet state, file and context. classId chooses the final handler. Id 0
 * passes ShareAndRestoreFunction with id 2, id 1 passes it with id 1, and any other id passes an
 * app.compose.lambda.i2_2 built from the context and the file.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.lornetix.api.FileItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagAction implements v9.a_2 {
    public final int classId;
    /**
     * Set to false on every invoke, before loadFile runs, whatever the id.
     */
    public final MutableState $asset;
    public final Context $ctx;
    public final FileItem $file;
    public final CoroutineScope $scope;
    public final MutableState $showInputSheet;

    public ResetFlagAction(final MutableState $asset, final MutableState $showInputSheet, final Context $ctx, final CoroutineScope $scope, final FileItem $file) {
        // The five-argument constructor always uses id 2, which takes the default branch in
        // invoke.
        this.classId = 2;
        this.$asset = $asset;
        this.$ctx = $ctx;
        this.$file = $file;
        this.$scope = $scope;
        this.$showInputSheet = $showInputSheet;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            default: {
                this.$asset.setValue(false);
                final Context $ctx = this.$ctx;
                final FileItem $file = this.$file;
                final app.compose.lambda.i2_2 branchLambda = new app.compose.lambda.i2_2($ctx, $file, 12);
                // The scope and the sheet state are cast to ga.t_2 and a1.i1_2 here, so the
                // objects stored must be of those types or the call fails.
                AppScreensKt.loadFile((ga.t_2) this.$scope, (a1.i1_2) this.$showInputSheet, $file, $ctx, branchLambda);
                return Unit.INSTANCE;
            }
            case 0: {
                this.$asset.setValue(false);
                final Context $ctx2 = this.$ctx;
                final ShareAndRestoreFunction shareFunction = new ShareAndRestoreFunction($ctx2, 2);
                AppScreensKt.loadFile((ga.t_2) this.$scope, (a1.i1_2) this.$showInputSheet, this.$file, $ctx2, shareFunction);
                return Unit.INSTANCE;
            }
            case 1: {
                this.$asset.setValue(false);
                final Context $ctx3 = this.$ctx;
                final ShareAndRestoreFunction shareFunction2 = new ShareAndRestoreFunction($ctx3, 1);
                AppScreensKt.loadFile((ga.t_2) this.$scope, (a1.i1_2) this.$showInputSheet, this.$file, $ctx3, shareFunction2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the id from the caller. Its parameter order differs from the first constructor:
     * context and scope come before the sheet state, and any id other than 0 or 1 acts like id 2.
     */
    public ResetFlagAction(final MutableState $asset, final Context $ctx, final CoroutineScope $scope, final MutableState $showInputSheet, final FileItem $file, final int classId) {
        this.classId = classId;
        this.$asset = $asset;
        this.$ctx = $ctx;
        this.$scope = $scope;
        this.$showInputSheet = $showInputSheet;
        this.$file = $file;
    }
}
