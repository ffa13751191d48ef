/*
 * Single-argument function over a stored Context, with kind choosing the action. Kind 0 hands
 * shared page URIs to MainActivity.copyUrisToCache and launches a scan path through WebLauncher.
 * Kind 1 sends a file through a chooser using a FileProvider URI, and kinds 2 and 3 both pass a
 * file to AppScreensKt.openFile. Any other kind builds a w4.x_2, restores its navigation state
 * from a Bundle, and returns it; kinds 0 to 3 return Unit.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import app.concurrency.WebLauncher;

import bd.com.lornetix.app.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.compat.la_2;
import app.compat.ma;
import app.compat.y0_2;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShareAndRestoreFunction implements v9.c_2 {
    public final Context activity;
    public final int kind;

    public ShareAndRestoreFunction(Context context, int kind) {
        this.kind = kind;
        this.activity = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.activity;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "pages");
                // copyUrisToCache is reachable only through a MainActivity; with any other Context
                // nothing is launched, and Unit is still returned.
                MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
                if (mainActivity != null) {
                    WebLauncher.launch(context, "/scan?shared=1&auto=1", "\u09b8\u09cd\u0995\u09cd\u09af\u09be\u09a8 \u0995\u09b0\u09c7 \u09aa\u09be\u09a0\u09be\u09a8", mainActivity.copyUrisToCache(list), 16);
                }
                return unit;
            case 1:
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "it");
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intent intent = new Intent("android.intent.action.SEND");
                MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
                String extension = FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
                String mimeType = mimeTypeMap.getMimeTypeFromExtension(extension);
                // The authority is the package name plus .files and must match a FileProvider
                // declared under that authority, or getUriForFile throws. Flag 1 grants the
                // receiving app read access to the URI.
                Intent intentAddFlags = intent.setType(mimeType == null ? "*/*" : mimeType).putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(context, context.getPackageName() + ".files", file)).addFlags(1);
                context.startActivity(Intent.createChooser(intentAddFlags, "\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8"));
                return unit;
            case 2:
                File file2 = (File) obj;
                Intrinsics.checkNotNullParameter(file2, "it");
                AppScreensKt.openFile(context, file2);
                return unit;
            case 3:
                File file3 = (File) obj;
                Intrinsics.checkNotNullParameter(file3, "it");
                AppScreensKt.openFile(context, file3);
                return unit;
            default:
                Bundle bundle = (Bundle) obj;
                // A fresh w4.x_2 comes from y0_2.a and is filled from the Bundle; a null Bundle
                // skips all restoring and returns the controller as built.
                w4.x_2 navHostController = y0_2.a(context);
                if (bundle != null) {
                    // The class loader is set before any reads so that parcelable values in the
                    // Bundle can resolve the controller's classes.
                    bundle.setClassLoader(navHostController.a.getClassLoader());
                }
                z4.e_2 navController = navHostController.b;
                LinkedHashMap linkedHashMap = navController.m;
                Boolean boolValueOf = null;
                if (bundle != null) {
                    // A missing key leaves d or e null rather than keeping an earlier value.
                    navController.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? la_2.b("android-support-nav:controller:navigatorState", bundle) : null;
                    navController.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) la_2.c("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Map m is cleared before it is refilled, so earlier saved stacks do not
                    // survive; map l is only added to here.
                    linkedHashMap.clear();
                    // Ids are restored only when both keys exist; if either key maps to null, ma.a
                    // is called and null is thrown.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            ma.a("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            ma.a("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // Pairs each destination id with the string at the same index and stores
                        // an empty string as null. Example: ids [5, 9] with strings ["a", ""]
                        // store 5 to a and 9 to null. A string list shorter than the id array
                        // makes get throw IndexOutOfBoundsException.
                        for (int destId : intArray) {
                            int next = index + 1;
                            navController.l.put(Integer.valueOf(destId), !Intrinsics.areEqual(stringArrayList.get(index), "") ? stringArrayList.get(index) : null);
                            index = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            ma.a("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String str2 : stringArrayList2) {
                            // Each listed id has its own key ending in that id. Ids without such a
                            // key are skipped, and each present one becomes an ArrayDeque of
                            // w4.j_2 in list order, stored in m under the id.
                            String key = "android-support-nav:controller:backStackStates:" + str2;
                            Intrinsics.checkNotNullParameter(key, "key");
                            if (bundle.containsKey(key)) {
                                ArrayList states = la_2.c("android-support-nav:controller:backStackStates:" + str2, bundle);
                                ArrayDeque navBackStack = new ArrayDeque(states.size());
                                for (Object state : states) {
                                    Bundle bundle2 = (Bundle) state;
                                    navBackStack.addLast(new w4.j_2(bundle2));
                                }
                                linkedHashMap.put(str2, navBackStack);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading the key with defaults false and then true tells an absent key apart
                    // from a stored false. A stored true gives true, a stored false gives false,
                    // and an absent key gives null, which e records as false.
                    boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    if (deepLinkHandled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        boolValueOf = Boolean.valueOf(deepLinkHandled);
                    }
                    navHostController.e = boolValueOf != null ? boolValueOf.booleanValue() : false;
                }
                return navHostController;
        }
    }
}
