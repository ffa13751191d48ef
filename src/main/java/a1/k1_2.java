/*
 * Bundles many unrelated small callbacks into one Action. Each instance holds a receiver, an
 * argument and a taskId, and run() switches on taskId to cast the two objects and do one job. The
 * jobs range from walking a set's slot metadata and building a document-scanner launch intent to
 * finding an object in a composition's slot table and placing text-selection handles. The
 * three-argument constructor lets a caller pick any case, while the scope-and-continuation
 * constructor always picks case 20. Most cases return Unit, a few return a newly built object, and
 * cases 25 and 27 return Boolean.TRUE.
 */
package a1;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.async.CoroutineUtils;
import app.cache.warmup.WarmupTask;
import app.callbacks.ContinuationWrapper;
import app.callbacks.Listener;
import app.callbacks.TaskSource;
import app.calls.TaskCallBuilder;
import app.channels.Inspector;
import app.collections.CollectionUtilsKt;
import app.collections.EmptyContext;
import app.collections.EmptyList;
import app.collections.MutableCollectionsKt;
import app.compat.IntentFlags;
import app.compat.MathUtils;
import app.compat.PackUtils;
import app.compat.ScanConfig;
import app.compat.ScanErrorCode;
import app.compat.ScanEvent;
import app.compat.SlotUtils;
import app.compose.content.ItemKey;
import app.compose.content.ItemRecord;
import app.compose.content.PanelState;
import app.compose.content.SheetCoroutine;
import app.compose.content.SheetStateHolder;
import app.compose.content.SheetValue;
import app.concurrency.Apis;
import app.concurrency.ChainHolder;
import app.concurrency.ScanCallback;
import app.concurrency.TaskPool;
import app.concurrency.WebLauncher;
import app.coroutine.CoroutineStep;
import app.coroutine.DispatchFunction2;
import app.install.InstallCall;
import app.coroutine.Task;
import app.counters.Counter;
import app.density.Density;
import app.events.UiEvent;
import app.executors.HandlerExecutor;
import app.functions.Action;
import app.geometry.SelectionResult;
import app.gmsapi.ApiOptions;
import app.gmsapi.ApiOptionsHolder;
import app.gmsapi.ApiSettings;
import app.gmsapi.OptionalApi;
import app.install.FeatureComparator;
import app.install.InstallClient;
import app.install.InstallRequest;
import app.installfeatures.InstallFeatures;
import app.intrinsics.DisjointSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.lang.UnknownModeException;
import app.layout.LayoutUtils;
import app.layout.MeasureScope;
import app.modifiers.LayoutNodeHolder;
import app.modifiers.ModifierSpec;
import app.moduleinstall.InstallResponse;
import app.navigation.NavBackStackEntry;
import app.navscreens.ScreenController;
import app.platform.ActivityOptionsHelper;
import app.platform.ModelPack;
import app.playservices.Feature;
import app.playservices.PlayServicesInfo;
import app.predicates.IndexedPredicate;
import app.registry.Registry;
import app.registry.RegistryListener;
import app.lornetix.api.ApiClient;
import app.lornetix.api.Circular;
import app.lornetix.api.CustomerRecord;
import app.lornetix.api.Job;
import app.lornetix.api.MenuItem;
import app.render.RenderDefaults;
import app.render.RenderRequest;
import app.saveable.SaveableEntry;
import app.saveable.SaveableHolder;
import app.scanerrors.ScannerException;
import app.scanner.CallbackStub;
import app.scanner.Scanner;
import app.scanoptions.ScanOptions;
import app.scanoptions.ScanOptionsBuilder;
import app.scatter.ScatterSet;
import app.selection.SelectionContainer;
import app.selection.SelectionContainerMappings;
import app.selection.SelectionInfo;
import app.selection.SelectionUtils;
import app.selection.SyncSession;
import app.selection.SyncSessionMappings;
import app.strings.StringUtils;
import app.support.ApiDescriptor;
import app.support.MatchResultHolder;
import app.support.SizedCache;
import app.suspend.ContinuationImpl2;
import app.tasks.ListenerEntry;
import app.tasks.TaskExecutors;
import app.text.AnnotatedText;
import app.text.LineHeights;
import app.text.RangeUtils;
import app.text.TextLayout;
import app.textinput.SelectionState;
import app.tooling.CompositionHolder;
import app.tooling.IndexPair;
import app.tooling.SourceTrace;
import app.transitions.SlideFromLeftTransition;
import app.ui.SelectionMode;
import app.ui.TextFieldState;
import app.ui.TextLayoutResult;
import app.ui2.AppConfigLoader;
import app.ui2.AppScreensKt;
import app.ui2.BanglaUi;
import app.ui2.RoomOpenHelperFactory;
import app.ui2.TabItem;
import app.ui2.NavigationKt;
import app.units.Packed;
import app.units.PackedSize;
import app.webtoken.WebTokenSyncCoroutine;

import bd.com.lornetix.app.MainActivity;
import bd.com.lornetix.app.web.ApplyActivity;
import bd.com.lornetix.app.web.WebActivity;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

/**
 * Stateless apart from its three final fields, so one instance can be run repeatedly. Each call of
 * run() recasts first and second to the types its case expects, and a mismatched pair fails with a
 * ClassCastException.
 */
public final class k1_2 implements Action {
    /**
     * Receiver of the chosen case, such as a Context, CoroutineScope, MutableState or holder
     * object. Its meaning depends entirely on taskId.
     */
    public final Object first;
    /**
     * Argument of the chosen case, cast inside run() to whatever that case needs.
     */
    public final Object second;
    /**
     * Selects the branch of run(). Values 0 through 27 have their own case, and any other value
     * falls to the default back-stack pop.
     */
    public final int taskId;

    /**
     * Fixes taskId to 20, so run() launches a CoroutineStep for the stored continuation in the
     * given scope. The cast to ContinuationImpl2 makes construction fail at once for any other
     * continuation type.
     */
    public k1_2(CoroutineScope scope, v9.c_2 continuation) {
        this.taskId = 20;
        this.first = scope;
        this.second = (ContinuationImpl2) continuation;
    }


    /**
     * Copies the fields into locals and dispatches on taskId. Cases that only cause side effects
     * return the shared Unit instance.
     */
    @Override
    public final Object run() {
        Object argument = this.second;
        Object receiver = this.first;
        int taskId = this.taskId;
        Unit unit = Unit.INSTANCE;
        switch (taskId) {
            // Releases the cleanup only while the cache's reference counter reads zero, so a cache
            // that is still referenced keeps its resource.
            case 0:
                SizedCache sizedCache = (SizedCache) receiver;
                Cleanup cleanup = (Cleanup) argument;
                if (((Counter) sizedCache.refCount).get() == 0) {
                    cleanup.release();
                }
                return unit;
            // Passes every stored key of the set to the consumer, reading the metadata one 64-bit
            // word at a time. Each word covers eight slots, one byte per slot, and a key's index
            // is group times eight plus slot.
            case 1:
                ScatterSet scatterSet = (ScatterSet) receiver;
                ItemConsumer itemConsumer = (ItemConsumer) argument;
                Object[] keys = scatterSet.keys;
                long[] metadata = scatterSet.metadata;
                // The last word is not scanned, so the last group read is length minus 2. For
                // example, a metadata length of 3 gives lastIndex 1, so words 0 and 1 are read.
                int lastIndex = metadata.length - 2;
                // visit every full slot recorded in the metadata words
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // Runs the per-slot loop only when the masked test differs from the
                        // constant. Otherwise the whole group is skipped without touching its
                        // eight bytes.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every group before lastIndex and 7 for lastIndex itself.
                            // For groupIndex 0 and lastIndex 1, ~(-1) is 0, so the shift yields 0
                            // and the result is 8. At groupIndex 1, ~0 is -1, so the shift yields
                            // 1 and the result is 7.
                            int slotsInGroup = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // Reads the low byte for the current slot. A value below 128 marks
                                // a full slot, and shifting the word right by 8 afterwards brings
                                // the next slot's byte down.
                                if ((word & 255) < 128) {
                                    // Group 1, slot 2 maps to key index 10.
                                    itemConsumer.accept(keys[(groupIndex << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A count other than 8 happens only at lastIndex, so this return ends
                            // the scan after the final group.
                            if (slotsInGroup != 8) {
                                return unit;
                            }
                        }
                        // Also stops at the final group when its mask test made the loop skip the
                        // per-slot scan.
                        if (groupIndex == lastIndex) {
                            return unit;
                        }
                        groupIndex++;
                    }
                }
                return unit;
            case 2:
                // Builds a WarmupTask for the holder and entry with an empty coroutine context. It
                // is returned without being started.
                return new WarmupTask((SaveableHolder) receiver, EmptyContext.INSTANCE, (SaveableEntry) argument);
            case 3:
                SelectionState selectionState = (SelectionState) receiver;
                MutableState mutableState = (MutableState) argument;
                // Writes to the state only when the range value or the meta differs from what it
                // holds, so an identical selection causes no state write.
                if (!RangeUtils.areEqual(selectionState.value, ((SelectionState) mutableState.getValue()).value) || !Intrinsics.areEqual(selectionState.meta, ((SelectionState) mutableState.getValue()).meta)) {
                    mutableState.setValue(selectionState);
                }
                return unit;
            // Stores the result of the supplied Action into the DisjointSet's value, replacing
            // what was there.
            case 4:
                ((DisjointSet) receiver).value = ((Action) argument).run();
                return unit;
            case 5:
                // Evaluates the supplied Action to get a RenderRequest, converts it to pixels with
                // the receiver Density, and returns the packed result wrapped in a PackedSize.
                return new PackedSize(PackUtils.pack(((Density) receiver).toPx((RenderRequest) ((Action) argument).run())));
            case 6:
                Registry registry = (Registry) receiver;
                RegistryListener registryListener = (RegistryListener) argument;
                // Adds the listener to the registry's inner registry. No duplicate check is made
                // here.
                registry.registry.register(registryListener);
                return unit;
            case 7:
                Context context = (Context) receiver;
                TextClassification textClassification = (TextClassification) argument;
                CharSequence text = textClassification.getText();
                // The hash of the classified text becomes the PendingIntent request code, and null
                // text uses 0. Texts with equal hashes therefore share one PendingIntent.
                int hashCode = text != null ? text.hashCode() : 0;
                Intent intent = textClassification.getIntent();
                // With FLAG_UPDATE_CURRENT a repeated hash updates the existing intent's extras.
                PendingIntent activity = PendingIntent.getActivity(context, hashCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // From API 34 the send carries a basic ActivityOptions bundle, and a cancelled
                // intent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsHelper.wrap(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // Below API 34, a cancelled intent propagates as an undeclared checked
                        // exception through sneakyThrow.
                        throw sneakyThrow(e);
                    }
                }
                return unit;
            case 8:
                Context context2 = (Context) receiver;
                Listener listener2 = (Listener) argument;
                // Only an Activity context can start the scanner flow, so any other context
                // returns without doing anything.
                Activity activity2 = context2 instanceof Activity ? (Activity) context2 : null;
                if (activity2 == null) {
                    return unit;
                }
                // Scanner options for this flow: at most 20 pages, a single result format 101, all
                // new features enabled, and filter, shadow removal and stain removal allowed.
                ScanOptionsBuilder scanOptionsBuilder = new ScanOptionsBuilder();
                scanOptionsBuilder.pageLimit = 20;
                // Copying an empty array to length 1 yields a one-element array of zero, which the
                // next line overwrites.
                scanOptionsBuilder.formats = Arrays.copyOf(new int[0], 1);
                scanOptionsBuilder.formats[0] = 101;
                scanOptionsBuilder.enableAll = true;
                scanOptionsBuilder.filter = true;
                scanOptionsBuilder.shadow = true;
                scanOptionsBuilder.stain = true;
                ScanOptions scanOptions = new ScanOptions(scanOptionsBuilder);
                Scanner scanner = new Scanner(scanOptions);
                // Both clocks are captured once here, and every logFailure call below reports
                // against these start times.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long currentTimeMillis = System.currentTimeMillis();
                Context applicationContext = activity2.getApplicationContext();
                ModelPack modelPack = new ModelPack();
                MatchResultHolder matchResultHolder = new MatchResultHolder();
                matchResultHolder.value = scanner.clientInfo;
                modelPack.config = new ScanConfig(matchResultHolder);
                UiEvent uiEvent = new UiEvent(modelPack);
                // Logs the scanner UI creation event before any availability check, so it is
                // recorded even when the flow later fails.
                scanner.logger.log(uiEvent, ScanEvent.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE);
                Task task;
                // null when device memory and Play services allow the scanner to start
                availability:
                {
                    // Without an ActivityManager the RAM check is skipped entirely and the code
                    // goes on to the install step.
                    ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService("activity");
                    if (activityManager != null) {
                        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                        activityManager.getMemoryInfo(memoryInfo);
                        // totalMem is in bytes, so dividing by 1024 three times gives gigabytes.
                        // For example, 2147483648 bytes gives 2.0 and passes, while 1610612736
                        // bytes gives 1.5 and fails.
                        float totalRamGb = ((memoryInfo.totalMem / 1024.0f) / 1024.0f) / 1024.0f;
                        StringBuilder ramBuilder = new StringBuilder(String.valueOf(totalRamGb).length() + 17);
                        ramBuilder.append("total RAM (GB) = ");
                        ramBuilder.append(totalRamGb);
                        String ramMessage = ramBuilder.toString();
                        if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                            Log.d("GmsDocumentScannerImpl", ramMessage);
                        }
                        // Below 1.7 GB the flow ends with a failed task carrying a
                        // ScannerException, and the install request and version checks are not
                        // reached.
                        if (totalRamGb < 1.7f) {
                            scanner.logFailure(ScanErrorCode.LOW_MEMORY, elapsedRealtime, currentTimeMillis);
                            Float minimumRam = Float.valueOf(1.7f);
                            StringBuilder lowRamBuilder = new StringBuilder(String.valueOf(minimumRam).length() + 65);
                            lowRamBuilder.append("Device RAM is below the minimal requirement for this feature: ");
                            lowRamBuilder.append(minimumRam);
                            lowRamBuilder.append(" GB");
                            ScannerException lowRamError = new ScannerException(lowRamBuilder.toString());
                            task = new Task();
                            task.setException(lowRamError);
                            break availability;
                        }
                    }
                    // The static installRequested flag limits the feature-install request to the
                    // first pass through here in the process. Later runs skip straight to the
                    // version check.
                    if (!Scanner.installRequested) {
                        Feature feature = Apis.FEATURE;
                        ArrayList arrayList = new ArrayList();
                        Feature[] features = scanner.features;
                        arrayList.add(new ChainHolder(features));
                        // The list always holds one ChainHolder at this point, so the empty check
                        // cannot fire here.
                        if (arrayList.isEmpty()) {
                            throw new IllegalArgumentException("APIs must not be empty.");
                        }
                        ApiOptions installOptions = ApiOptionsHolder.NO_OPTIONS;
                        ApiSettings installSettings = ApiSettings.DEFAULT;
                        ApiDescriptor apiDescriptor = InstallClient.API;
                        InstallClient installClient = new InstallClient(applicationContext, apiDescriptor, installOptions, installSettings);
                        FeatureComparator comparator = FeatureComparator.INSTANCE;
                        // The comparator-ordered TreeSet merges the features from every API holder
                        // and drops any that compare equal, giving the request a sorted list
                        // without duplicates.
                        TreeSet treeSet = new TreeSet(comparator);
                        for (Object apiOptions : arrayList) {
                            Collections.addAll(treeSet, ((OptionalApi) apiOptions).features());
                        }
                        InstallRequest installRequest = new InstallRequest(new ArrayList(treeSet), true, null, null);
                        Task call;
                        // With no features to install, a task is completed at once with a zero,
                        // false response, and no call is made.
                        if (installRequest.features.isEmpty()) {
                            InstallResponse installResponse = new InstallResponse(0, false);
                            call = new Task();
                            call.setResult(installResponse);
                        } else {
                            TaskCallBuilder callBuilder = new TaskCallBuilder();
                            callBuilder.features = new Feature[]{InstallFeatures.FEATURE};
                            callBuilder.autoResolveMissingFeatures = true;
                            callBuilder.methodKey = 27304;
                            callBuilder.execute = new InstallCall(installClient, installRequest);
                            // Otherwise the install is issued as a read call through the client.
                            // The builder asks the client to resolve missing features
                            // automatically and tags the call with method key 27304.
                            call = installClient.doRead(0, callBuilder.build());
                        }
                        ScanCallback scanCallback = new ScanCallback();
                        HandlerExecutor installExecutor = TaskExecutors.MAIN_THREAD;
                        TaskSource taskSource = (TaskSource) call.listeners;
                        // The ScanCallback listens on the main-thread executor. The install result
                        // does not gate the scanner launch below, which continues straight on.
                        taskSource.addListener(new ListenerEntry(installExecutor, scanCallback));
                        call.execute();
                        // Set only after execute() has been called, so an exception before this
                        // point leaves the request eligible on the next run.
                        Scanner.installRequested = true;
                    }
                    int versionCode = PlayServicesInfo.VERSION_CODE;
                    int gmsVersion = 0;
                    try {
                        // When the Play services package is absent, gmsVersion stays 0. That fails
                        // the threshold below and produces the version error.
                        gmsVersion = applicationContext.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
                    } catch (PackageManager.NameNotFoundException unused) {
                        Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
                    }
                    StringBuilder versionBuilder = new StringBuilder(String.valueOf(gmsVersion).length() + 11);
                    versionBuilder.append("gmsVersion=");
                    versionBuilder.append(gmsVersion);
                    String versionMessage = versionBuilder.toString();
                    if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                        Log.d("GmsDocumentScannerImpl", versionMessage);
                    }
                    // Both conditions must hold for success: a version at or above the threshold,
                    // and a resolvable scan activity in the Play services package.
                    if (gmsVersion >= 233900000) {
                        PackageManager packageManager = applicationContext.getPackageManager();
                        // Tests whether the document-scan action resolves to an activity inside
                        // the Play services package.
                        boolean scanActivityAvailable = new Intent().setPackage("com.google.android.gms").setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT").resolveActivity(packageManager) != null;
                        StringBuilder availableBuilder = new StringBuilder(String.valueOf(scanActivityAvailable).length() + 27);
                        availableBuilder.append("isDocScanActivityAvailable=");
                        availableBuilder.append(scanActivityAvailable);
                        String availableMessage = availableBuilder.toString();
                        if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                            Log.d("GmsDocumentScannerImpl", availableMessage);
                        }
                        // A null task signals the caller below to build the launch intent.
                        if (scanActivityAvailable) {
                            task = null;
                            break availability;
                        }
                    }
                    // Reached when the version is too old or the scan activity does not resolve,
                    // and both cases report the same error code.
                    scanner.logFailure(ScanErrorCode.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, elapsedRealtime, currentTimeMillis);
                    ScannerException versionError = new ScannerException("Feature not available in the current version of the Google Play services");
                    task = new Task();
                    task.setException(versionError);
                }
                // Turns the availability result into a task that completes with an IntentSender
                // for the delegate activity.
                if (task == null) {
                    CallbackStub callbackStub = new CallbackStub();
                    // The stub registers itself under the callbacks interface descriptor. It is
                    // then passed inside a Bundle extra so the scanning UI can call back.
                    callbackStub.attachInterface(callbackStub, "com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerCallbacks");
                    Bundle bundle = new Bundle();
                    bundle.putBinder("bundle_binder_extra_callbacks", callbackStub);
                    // Targets the delegate activity and asks for result URIs in the result intent.
                    Intent putExtra = new Intent(activity2, GmsDocumentScanningDelegateActivity.class).putExtra("boolean_extra_request_uris_in_result_intent", true);
                    Intent scanExtras = new Intent().putParcelableArrayListExtra("uri_array_extra_initial_image_uris", null).putExtra("int_extra_default_capture_mode", 1).putExtra("boolean_extra_flash_mode_change_allowed", true);
                    ScanOptions requestOptions = scanner.options;
                    // Copies every option from the scanner's ScanOptions into extras. setFlags(1)
                    // replaces all existing flags on the intent.
                    Intent putExtra2 = putExtra.putExtras(scanExtras.putExtra("boolean_extra_gallery_import_allowed", true).putExtra("boolean_extra_enable_gallery_import_auto_transform", true).putExtra("int_extra_page_limit_max", requestOptions.pageLimit).putExtra("boolean_extra_page_edit_listener_enabled", false).putExtra("int_array_extra_result_formats", requestOptions.formats).putExtra("boolean_extra_enable_all_new_features_by_default", requestOptions.enableAll).putExtra("boolean_extra_filter_allowed", requestOptions.filter).putExtra("boolean_extra_shadow_removal_allowed", requestOptions.shadow).putExtra("boolean_extra_stain_removal_allowed", requestOptions.stain).putExtra("boolean_extra_enable_compute_hash_for_gallery_image", false).putExtra("boolean_extra_enable_auto_enhancements", requestOptions.autoEnhance).putExtra("string_extra_camera_id", "")).setFlags(1).putExtra("bundle_binder_extra_callbacks", bundle);
                    // When the running app is itself the Play services package, the intent is
                    // rewritten by the delegate and pointed directly at the scanning activity
                    // there.
                    if (applicationContext.getPackageName().equals("com.google.android.gms")) {
                        putExtra2 = GmsDocumentScanningDelegateActivity.j(applicationContext, putExtra2).setComponent(new ComponentName("com.google.android.gms", "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity"));
                    }
                    // The static counter gives each launch a new request code, so a later
                    // PendingIntent does not match an earlier one.
                    int requestCode = Scanner.requestCounter;
                    Scanner.requestCounter = requestCode + 1;
                    // The checks below require this flag result to agree with the mutability test:
                    // isSet(0, 1) true together with immutable throws, and both false also throws.
                    boolean immutable = IntentFlags.isSet(67108864, 67108864);
                    if (putExtra2.getComponent() == null) {
                        throw new IllegalArgumentException("Must set component on Intent.");
                    }
                    // Requires an explicit component first, because a mutable intent's package is
                    // filled in from it further down.
                    if (IntentFlags.isSet(0, 1)) {
                        if (immutable) {
                            throw new IllegalArgumentException("Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
                        }
                    } else if (!immutable) {
                        throw new IllegalArgumentException("Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
                    }
                    // Works on a copy, so putExtra2 stays unchanged.
                    Intent intent2 = new Intent(putExtra2);
                    // For a mutable intent, each missing part that IntentFlags does not mark as
                    // fillable is set to an empty or default value. This fixes package, action,
                    // category, data and clip data in place.
                    if (!immutable) {
                        if (intent2.getPackage() == null) {
                            intent2.setPackage(intent2.getComponent().getPackageName());
                        }
                        if (!IntentFlags.isSet(0, 3) && intent2.getAction() == null) {
                            intent2.setAction("");
                        }
                        if (!IntentFlags.isSet(0, 9) && intent2.getCategories() == null) {
                            intent2.addCategory("");
                        }
                        if (!IntentFlags.isSet(0, 5) && intent2.getData() == null) {
                            intent2.setDataAndType(Uri.EMPTY, "*/*");
                        }
                        if (!IntentFlags.isSet(0, 17) && intent2.getClipData() == null) {
                            intent2.setClipData(IntentFlags.DEFAULT_CLIP);
                        }
                    }
                    // The PendingIntent is always created with FLAG_IMMUTABLE and the per-launch
                    // request code.
                    PendingIntent pendingIntent = PendingIntent.getActivity(activity2, requestCode, intent2, PendingIntent.FLAG_IMMUTABLE);
                    // A null PendingIntent is reported as an unknown error, and the task fails
                    // with a ScannerException.
                    if (pendingIntent == null) {
                        scanner.logFailure(ScanErrorCode.UNKNOWN_ERROR, elapsedRealtime, currentTimeMillis);
                        ScannerException senderError = new ScannerException("Failed to create IntentSender");
                        task = new Task();
                        task.setException(senderError);
                    } else {
                        IntentSender intentSender = pendingIntent.getIntentSender();
                        task = new Task();
                        task.setResult(intentSender);
                    }
                }
                // Every outcome of the block above, success or failure, reaches the listeners
                // added here on the main-thread executor.
                ContinuationWrapper continuationWrapper = new ContinuationWrapper(1, new DispatchFunction2(16, listener2));
                HandlerExecutor mainExecutor = TaskExecutors.MAIN_THREAD;
                task.addListener(mainExecutor, continuationWrapper);
                // A second listener built from the original context is registered through the
                // task's listener source.
                RoomOpenHelperFactory failureListener = new RoomOpenHelperFactory(context2);
                ((TaskSource) task.listeners).addListener(new ListenerEntry(mainExecutor, failureListener));
                // Listeners are attached before execute(), so they exist before the task is run.
                task.execute();
                return unit;
            case 9:
                Context context3 = (Context) receiver;
                MenuItem pageRequest = (MenuItem) argument;
                int stability = WebActivity.initToken;
                // Opens the item's route with its title in the web screen. Null is passed for the
                // fourth argument, and 24 is the final argument to WebLauncher.
                WebLauncher.launch(context3, pageRequest.route, pageRequest.title, null, 24);
                return unit;
            case 10:
                Context context4 = (Context) receiver;
                Circular circular = (Circular) argument;
                TaskPool sharedPool = ApplyActivity.sharedPool;
                // Starts work for the circular with its source URL and id through the static
                // TaskPool start method.
                TaskPool.start(context4, circular.sourceUrl, circular.id);
                return unit;
            // Hands the Job to the receiver's invoke.
            case 11:
                ((v9.c_2) receiver).invoke((Job) argument);
                return unit;
            case 12:
                MainActivity mainActivity = (MainActivity) receiver;
                MutableState mutableState2 = (MutableState) argument;
                AppConfigLoader appConfigLoader = AppConfigLoader.INSTANCE;
                // Reads the configured support number from the app config. If it is empty, only a
                // toast is shown and no chat is opened.
                String supportPhone = (String) appConfigLoader.getSupportWhatsApp().getValue();
                if (StringUtils.isEmpty(supportPhone)) {
                    BanglaUi.showToast(mainActivity, "Shopmate-\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8", false);
                } else {
                    // Formats the phone entered in the state and appends it to a fixed message.
                    // The message and the support number then go to the chat helper.
                    String phone = BanglaUi.formatPhone((String) mutableState2.getValue());
                    StringBuilder message = new StringBuilder();
                    message.append("\u0986\u09ae\u09be\u09b0 Shopmate-\u09b0 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09bf\u0964 \u09ae\u09cb\u09ac\u09be\u0987\u09b2: ");
                    message.append(phone);
                    BanglaUi.openWhatsApp(mainActivity, supportPhone, message.toString());
                }
                return unit;
            case 13:
                Listener listener3 = (Listener) receiver;
                MainActivity mainActivity2 = (MainActivity) argument;
                Intent webIntent = new Intent(mainActivity2, WebActivity.class);
                pa.p_2 clientConfig = ApiClient.jsonType;
                // Builds a WebActivity intent with url, title and auth extras, and hands it to the
                // listener's launch rather than starting it directly.
                Intent putExtra3 = webIntent.putExtra("url", "https://shopmate.example/signup").putExtra("title", "\u09a8\u09a4\u09c1\u09a8 \u09a6\u09cb\u0995\u09be\u09a8 \u0996\u09c1\u09b2\u09c1\u09a8").putExtra("auth", true);
                listener3.launch(putExtra3);
                return unit;
            case 14:
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                MainActivity mainActivity3 = (MainActivity) argument;
                // Launches a WebTokenSyncCoroutine for the activity in the given scope. Nulls are
                // passed for the two optional arguments and 3 for the last.
                CoroutineUtils.launch(coroutineScope, null, null, new WebTokenSyncCoroutine(mainActivity3, null, 2), 3);
                return unit;
            case 15:
                // Passes the customer's mobile number to the dial helper.
                BanglaUi.dialNumber((Context) receiver, ((CustomerRecord) argument).mobile);
                return unit;
            case 16:
                // Navigates to the tapped tab's route.
                NavigationKt.navigateTo((w4.x_2) receiver, ((TabItem) argument).route);
                return unit;
            case 17:
                MutableState mutableState3 = (MutableState) receiver;
                MutableState mutableState4 = (MutableState) argument;
                TaskPool sharedPool2 = ApplyActivity.sharedPool;
                pa.p_2 clientConfig2 = ApiClient.jsonType;
                // Sets the first state to true when the API session is signed in, and otherwise
                // sets the second, so exactly one of the two is set.
                if (ApiClient.getSession().isSignedIn()) {
                    mutableState3.setValue(Boolean.TRUE);
                } else {
                    mutableState4.setValue(Boolean.TRUE);
                }
                return unit;
            case 18:
                // Locates the argument inside the composition's slot table and returns its source
                // trace. If it is not found, the trace is empty.
                Composition composition = ((CompositionHolder) receiver).composition;
                SlotTable slotTable = composition.slotTable;
                SlotReader reader = slotTable.openReader();
                IndexPair firstInReversedSlice = null;
                try {
                    // find the group key or group slot that holds the target object
                    search:
                    for (int group = 0; group < slotTable.groupsSize; group++) {
                        // A group matches when its object key is the argument, or is an Anchor
                        // wrapping the argument. Identity comparison is used, not equals.
                        if (reader.hasObjectKey(group)) {
                            Object key = reader.groupObjectKey(group);
                            Anchor anchor = key instanceof Anchor ? (Anchor) key : null;
                            if (key == argument || (anchor != null ? anchor.wrapped : null) == argument) {
                                firstInReversedSlice = new IndexPair(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int dataStart = GroupUtils.dataAnchor(groups, group);
                        // Groups are stored five ints apiece, and the int at offset 4 is the
                        // group's data start. The slot count is the next group's data start minus
                        // this one's, or the total slot count for the last group. For example,
                        // starts 10 and 14 give 4 slots.
                        int slotCount = (group + 1 < reader.groupsSize ? groups[(group + 1) * 5 + 4] : reader.slotsSize) - dataStart;
                        // Each slot value is checked against the argument the same way, directly
                        // or through an Anchor, and the first hit ends both loops.
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.groupSlot(group, slot);
                            Anchor slotAnchor = slotValue instanceof Anchor ? (Anchor) slotValue : null;
                            if (slotValue == argument || (slotAnchor != null ? slotAnchor.wrapped : null) == argument) {
                                firstInReversedSlice = new IndexPair(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even if a lookup throws, and the trace below opens a
                    // separate reader.
                    reader.close();
                }
                List plus;
                if (firstInReversedSlice != null) {
                    int foundGroup = firstInReversedSlice.group;
                    Integer foundSlot = firstInReversedSlice.slot;
                    SlotReader traceReader = slotTable.openReader();
                    ArrayList trace;
                    try {
                        // Builds the trace at the found group and, when present, the slot.
                        trace = SlotUtils.traceAt(traceReader, foundGroup, foundSlot);
                    } finally {
                        traceReader.close();
                    }
                    // The composition's parent trace is appended after the local trace.
                    plus = CollectionUtilsKt.plus(trace, composition.parentTrace());
                } else {
                    plus = EmptyList.INSTANCE;
                }
                return new SourceTrace(plus);
            case 19:
                SelectionContainer selectionContainer = (SelectionContainer) receiver;
                // The packed value read from the state is passed to the handle position
                // calculation.
                long packedSize = ((Packed) ((MutableState) argument).getValue()).packed;
                // unspecified offset
                long position = 9205357640488583168L;
                // With no current selection, or a null mode, the result keeps the unspecified
                // offset.
                SelectionInfo selectionInfo = selectionContainer.currentSelection();
                if (selectionInfo != null) {
                    SelectionMode mode = selectionContainer.activeMode();
                    // Maps the enum ordinal through the mapping table. In the branches below, 1
                    // places the handle at the selection start and 2 at its end, while 3 and any
                    // other value throw.
                    int modeIndex = mode == null ? -1 : SelectionContainerMappings.SELECTION_MODE[mode.ordinal()];
                    if (modeIndex != -1) {
                        if (modeIndex == 1) {
                            position = SelectionUtils.handlePosition(selectionContainer, packedSize, selectionInfo.start);
                        } else if (modeIndex == 2) {
                            position = SelectionUtils.handlePosition(selectionContainer, packedSize, selectionInfo.end);
                        } else if (modeIndex == 3) {
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        } else {
                            throw new UnknownModeException();
                        }
                    }
                }
                return new SelectionResult(position);
            case 20:
                CoroutineScope coroutineScope2 = (CoroutineScope) receiver;
                ContinuationImpl2 continuationImpl2 = (ContinuationImpl2) argument;
                // Wraps the continuation in a CoroutineStep. UNDISPATCHED runs it in the caller's
                // thread until its first suspension.
                CoroutineStep test = new CoroutineStep((v9.c_2) continuationImpl2, null);
                CoroutineUtils.launch(coroutineScope2, null, CoroutineStart.UNDISPATCHED, test, 1);
                return Unit.INSTANCE;
            case 21:
                SyncSession syncSession = (SyncSession) receiver;
                // The high 32 bits of this packed size are the width used in the distance check
                // below, and a zero size skips that check.
                long sessionSize = ((Packed) ((MutableState) argument).getValue()).packed;
                // unspecified offset
                long handleOffset = 9205357640488583168L;
                // Every missing piece below leaves handleOffset unspecified: no drag position,
                // empty text, null mode, no layout or no text.
                SelectionResult dragPosition = syncSession.dragPosition();
                if (dragPosition != null) {
                    long dragOffset = dragPosition.value;
                    AnnotatedText currentText = syncSession.currentText();
                    if (currentText != null && currentText.text.length() != 0) {
                        SelectionMode selectionMode = (SelectionMode) syncSession.modeState.getValue();
                        // Maps the mode through the table. In the branches below, 1 or 2 read the
                        // high 32 bits of the selection, 3 reads the low 32 bits, and any other
                        // value throws.
                        int modeIndex2 = selectionMode == null ? -1 : SyncSessionMappings.SELECTION_MODE[selectionMode.ordinal()];
                        if (modeIndex2 != -1) {
                            long offsetBits;
                            if (modeIndex2 == 1 || modeIndex2 == 2) {
                                long selection = syncSession.fieldValue().selection;
                                int stable = RangeUtils.STABLE;
                                offsetBits = selection >> 32;
                            } else {
                                if (modeIndex2 != 3) {
                                    throw new UnknownModeException();
                                }
                                long selection = syncSession.fieldValue().selection;
                                int stable = RangeUtils.STABLE;
                                offsetBits = selection & 4294967295L;
                            }
                            int offset = (int) offsetBits;
                            TextFieldState textState = syncSession.textState;
                            if (textState != null) {
                                TextLayoutResult layoutResult = textState.layoutResult();
                                if (layoutResult != null) {
                                    TextFieldState textState2 = syncSession.textState;
                                    if (textState2 != null) {
                                        AnnotatedText annotatedText = textState2.delegate.text;
                                        if (annotatedText != null) {
                                            // Maps the raw offset into transformed text and clamps
                                            // it to between 0 and the text length, so
                                            // lineForOffset gets a valid index.
                                            int transformed = MathUtils.coerceInt(syncSession.offsetMapping.toTransformed(offset), 0, annotatedText.text.length());
                                            // The drag offset is converted to local coordinates,
                                            // and its high 32 bits are read as the x float.
                                            float from = Float.intBitsToFloat((int) (layoutResult.toLocal(dragOffset) >> 32));
                                            TextLayout textLayout = layoutResult.layout;
                                            LineHeights lineHeights = textLayout.lineHeights;
                                            int line = lineHeights.lineForOffset(transformed);
                                            float lineLeft = textLayout.lineLeft(line);
                                            float lineRight = textLayout.lineRight(line);
                                            // Clamps the drag x between the line's left and right
                                            // edges. min and max keep this correct when the right
                                            // edge is smaller, as in right-to-left lines.
                                            float clamped = MathUtils.coerceFloat(from, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // Keeps the handle when the x moved by clamping stays
                                            // within half the width, using integer division. For
                                            // example, width 40 gives a limit of 20: x 105 on a
                                            // line from 0 to 100 clamps to 100, a move of 5, so
                                            // the handle is kept. Moving x to 130 gives a move of
                                            // 30, which exceeds 20 and leaves the offset
                                            // unspecified.
                                            if (Packed.equal(sessionSize, 0L) || !(Math.abs(from - clamped) > (int) (sessionSize >> 32) / 2)) {
                                                float lineTop = lineHeights.lineTop(line);
                                                // The vertical middle of the line. A top of 10 and a
                                                // bottom of 30 give 20.
                                                float centerY = (lineHeights.lineBottom(line) - lineTop) / 2 + lineTop;
                                                // Packs the clamped x into the high 32 bits and
                                                // centerY into the low 32 bits as raw float bits.
                                                handleOffset = (long) Float.floatToRawIntBits(clamped) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new SelectionResult(handleOffset);
            case 22:
                ((Inspector) receiver).post(argument);
                return unit;
            case 23:
                LayoutNodeHolder layoutNodeHolder = (LayoutNodeHolder) receiver;
                MeasureScope measureScope = (MeasureScope) argument;
                // Recomputes the cached outline from the current draw size, layout direction and
                // density scope, replacing the previous one.
                layoutNodeHolder.cachedOutline = layoutNodeHolder.shape.createOutline(measureScope.drawScope.size(), measureScope.getLayoutDirection(), measureScope);
                return unit;
            case 24:
                ModifierSpec modifierSpec = (ModifierSpec) argument;
                DisjointSet disjointSet = (DisjointSet) receiver;
                // Resolves the modifier spec against the default render settings and stores the
                // result into the DisjointSet's value.
                disjointSet.value = LayoutUtils.resolve(modifierSpec, RenderDefaults.DEFAULT);
                return unit;
            case 25:
                SheetStateHolder sheetStateHolder = (SheetStateHolder) receiver;
                CoroutineScope coroutineScope3 = (CoroutineScope) argument;
                // Launches the sheet coroutine only when the draggable state has a
                // PartiallyExpanded anchor.
                if (((Boolean) sheetStateHolder.draggableState.anchors.hasAnchorFor(SheetValue.PartiallyExpanded)).booleanValue()) {
                    CoroutineUtils.launch(coroutineScope3, null, null, new SheetCoroutine(sheetStateHolder, null, 7), 3);
                }
                // Returns true whether or not a coroutine was launched.
                return Boolean.TRUE;
            case 26:
                ItemKey itemKey = (ItemKey) receiver;
                ItemRecord itemRecord = (ItemRecord) argument;
                // Does nothing when the key equals the record's key. Otherwise the entries
                // matching the predicate built from this key are removed.
                if (!Intrinsics.areEqual(itemKey, itemRecord.key)) {
                    MutableCollectionsKt.removeAll(itemRecord.entries, new IndexedPredicate(9, itemKey));
                    RecomposeScope recomposeScope = itemRecord.scope;
                    // The record's scope is invalidated through its owner only when both are
                    // non-null.
                    if (recomposeScope != null) {
                        ItemConsumer owner = recomposeScope.owner;
                        if (owner != null) {
                            owner.invalidate(recomposeScope, null);
                        }
                    }
                }
                return unit;
            case 27:
                CoroutineScope coroutineScope4 = (CoroutineScope) receiver;
                PanelState panelState = (PanelState) argument;
                // Starts the slide-from-left transition for the panel in the scope and returns
                // true without waiting for it.
                CoroutineUtils.launch(coroutineScope4, null, null, new SlideFromLeftTransition(panelState, null, 0), 3);
                return Boolean.TRUE;
            // Any taskId not listed above pops the given back-stack entry, passing false as the
            // second argument.
            default:
                ((ScreenController) receiver).popBackStack((NavBackStackEntry) argument, false);
                return unit;
        }
    }

    /**
     * General constructor. The taskId chosen here decides how run() interprets first and second.
     */
    public k1_2(Object first, Object second, int taskId) {
        this.taskId = taskId;
        this.first = first;
        this.second = second;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so a checked exception escapes without a
        // throws clause. Callers write throw sneakyThrow(e) so the compiler sees the branch end,
        // although this method itself never returns.
        throw (T) thrown;
    }
}
