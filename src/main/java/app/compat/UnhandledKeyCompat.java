/*
 * Holds two unrelated static utilities. dispatchUnhandledKeyEvent handles unhandled-key dispatch
 * below API 28. A tag stored on the view remembers the last event it saw and, for each key code, a
 * weak reference to the view that captured it; the listeners tagged on that view are then asked to
 * handle the event. migrateWorkDatabase moves the androidx.work database file and its companion
 * files, named by WorkDbConstants.SUFFIXES, from the database directory into the no-backup
 * directory and logs each rename.
 */
package app.compat;

import android.content.Context;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

import bd.com.lornetix.app.R;

import app.logging.Logger;
import app.view.FieldHolder;
import app.view.UnhandledKeyEventTag;
import app.work.WorkDbConstants;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class UnhandledKeyCompat {
    public static boolean reflectionChecked;
    public static Method cachedMethod;

    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        Field field = FieldHolder.field;
        // On API 28 and later nothing is done and false is returned; the tag-based path runs only
        // on older releases.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackedViews = UnhandledKeyEventTag.trackedViews;
            UnhandledKeyEventTag tag = (UnhandledKeyEventTag) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            // The first call for a view creates an empty tag and stores it on the view, so later
            // calls reuse the same capture state.
            if (tag == null) {
                tag = new UnhandledKeyEventTag();
                tag.listenerViews = null;
                tag.capturedKeys = null;
                tag.lastEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, tag);
            }
            Reference lastEvent = tag.lastEvent;
            // Each key event is handled only once
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                // A weak reference means remembering the event does not keep it alive. The check
                // above compares by identity, so a different KeyEvent object with the same key
                // code counts as a new event.
                tag.lastEvent = new WeakReference<>(keyEvent);
                if (tag.capturedKeys == null) {
                    tag.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = tag.capturedKeys;
                // On key up the captured entry is removed, so a
                // capture lasts only until the key is released.
                if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    int indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // For any action other than key up, the capturing view is looked up without
                // removing its entry.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    // A target that has been collected or detached gets no listener calls, yet the
                    // event still counts as consumed because true is returned below.
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            // The last listener added is asked first, until one handles the event.
                            for (int last = listeners.size() - 1; last >= 0; last--) {
                                if (((ViewCompat.OnUnhandledKeyEventListenerCompat) listeners.get(last)).onUnhandledKeyEvent(target, keyEvent)) {
                                    break;
                                }
                            }
                        }
                    }
                    // True is returned whenever a capture entry existed, whether or not a listener
                    // handled the event. False means either no view captured this key code or this
                    // event object was already seen.
                    return true;
                }
            }
        }
        return false;
    }

    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        // Nothing happens if no database file exists at the default location, so calls made after
        // a successful move do nothing.
        if (databasePath.exists()) {
            Logger.get().info(WorkDbConstants.TAG, "Migrating WorkDatabase to the no-backup directory");
            File databasePath2 = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(databasePath2, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
            File file = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] suffixes = WorkDbConstants.SUFFIXES;
            int capacity = MapsKt.mapCapacity(suffixes.length);
            // The capacity comes from mapCapacity for the suffix count and is raised to at least
            // 16.
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            // For a suffix S, the source is the database path followed by S and the target is the
            // no-backup file path followed by S.
            for (String suffix : suffixes) {
                StringBuilder sb = new StringBuilder();
                sb.append(databasePath2.getPath());
                sb.append(suffix);
                File sourceFile = new File(sb.toString());
                StringBuilder sb2 = new StringBuilder();
                sb2.append(file.getPath());
                sb2.append(suffix);
                linkedHashMap.put(sourceFile, new File(sb2.toString()));
            }
            Pair pair = new Pair(databasePath2, file);
            Map migrations;
            // The main database pair is added after the suffixed pairs. Because a LinkedHashMap
            // keeps insertion order, the companion files are renamed before the main file. With no
            // suffixes, only the main pair is moved.
            if (linkedHashMap.isEmpty()) {
                migrations = MapsKt.mapOf(pair);
            } else {
                LinkedHashMap linkedHashMapPlus = new LinkedHashMap(linkedHashMap);
                migrations = linkedHashMapPlus;
                linkedHashMapPlus.put(databasePath2, file);
            }
            // Sources that do not exist are skipped. An existing target only causes a warning to
            // be logged before the rename is attempted.
            for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                if (source.exists()) {
                    if (target.exists()) {
                        Logger.get().warning(WorkDbConstants.TAG, "Over-writing contents of " + target);
                    }
                    // renameTo reports its result as a boolean, so a failed move is only logged
                    // and the loop goes on to the next file.
                    String message = source.renameTo(target) ? "Migrated " + source + "to " + target : "Renaming " + source + " to " + target + " failed";
                    Logger.get().info(WorkDbConstants.TAG, message);
                }
            }
        }
    }
}
