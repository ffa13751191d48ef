/*
 * Runs one of several unrelated deferred actions chosen by `taskIndex`, each casting the four
 * untyped captured values back to the types that action needs. Index 0 moves a running work entry
 * to the foreground and notifies `SystemForegroundService`, and index 1 starts an upload with a
 * share callback. Index 2 prints bytes over a Bluetooth RFCOMM socket, index 3 saves bytes to
 * Downloads and offers to open or share them, and index 4 queues a `DownloadManager` download.
 * Indexes 5, 6 and any other value update sheet or animation state. No state is shared between the
 * actions except what the captured objects themselves hold.
 */
package app.printing

import android.app.Activity
import android.app.AlertDialog
import android.app.DownloadManager
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.CookieManager
import android.webkit.URLUtil
import androidx.core.content.FileProvider
import androidx.work.impl.foreground.SystemForegroundService
import app.lornetix.api.FileItem
import app.ui2.ShareAndRestoreFunction
import app.ui2.AppScreensKt.loadFile as startUploadTask
import app.web.BluetoothPrinter
import app.web.FileActionClickListener
import app.web.WebUtils
import java.io.File
import java.io.IOException
import java.util.UUID
import java.util.regex.Pattern

/**
 * Runs one of several deferred actions, selected by [taskIndex], on the captured values.
 */
class BackgroundActionTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val primary: Any?,
    val taskIndex: Int,
) : v9.a_2 {

    /**
     * Builds the index-1 action and moves the `Context` into `primary`, the slot where that branch
     * reads it back.
     */
    constructor(primary: Context, first: ga.t_2, second: a1.i1_2<*>, third: FileItem) : this(first, second, third, primary, 1)

    /**
     * Picks the branch by `taskIndex`, and every index above 6 falls to `else`. Each branch
     * hard-casts the captured values, so a caller that stored them in other slots gets a
     * `ClassCastException`.
     */
    override fun a(): Any? {
        when (taskIndex) {
            0 -> {
                val workerWrapper = first as e6.p_2
                val uuid = second as UUID
                val registered = third as u5.l_2
                val context = primary as Context
                val str = uuid.toString()
                // `workInfo` is the result of `workerWrapper.c.h` for the id string. If it is
                // null, or the `q.c1_2.a` check on its `b` passes, control skips to the
                // `IllegalStateException` at the end of the branch.
                val workInfo = workerWrapper.c.h(str)
                if (workInfo != null) {
                    if (!q.c1_2.a(workInfo.b)) {
                        val processor = workerWrapper.b
                        // The move from map `g` to map `f` and the wake-lock check both happen
                        // while holding `processor.k`, so no other holder of that lock sees the
                        // entry in neither map.
                        synchronized(processor.k) {
                            u5.u_2.e().f(v5.e_2.l, "Moving WorkSpec (" + str + ") to the foreground")
                            val foregroundWorkSpec = processor.g.remove(str) as v5.c0_2?
                            if (foregroundWorkSpec != null) {
                                // A wake lock is created and acquired only when `processor.a` is
                                // null, so repeated moves reuse the single lock already held.
                                if (processor.a == null) {
                                    val wakeLock = e6.l_2.a(processor.b, "ProcessorForegroundLck")
                                    processor.a = wakeLock
                                    wakeLock.acquire()
                                }
                                processor.f.put(str, foregroundWorkSpec)
                                val foregroundIntent = c6.a_2.a(processor.b, k8.q0_2.a(foregroundWorkSpec.a), registered)
                                val application = processor.b
                                // From API 26 the intent goes through `d4.h_2.s`, and older
                                // releases use a plain `startService`.
                                if (Build.VERSION.SDK_INT >= 26) {
                                    d4.h_2.s(application, foregroundIntent)
                                } else {
                                    application.startService(foregroundIntent)
                                }
                            }
                        }
                        val workSpecId = k8.q0_2.a(workInfo)
                        val intent = Intent(context, SystemForegroundService::class.java)
                        // Besides the processor-side start, the notification id, service type,
                        // notification and work id/generation from `registered` and `workSpecId`
                        // are sent to `SystemForegroundService` as `ACTION_NOTIFY` extras.
                        intent.setAction("ACTION_NOTIFY")
                        intent.putExtra("KEY_NOTIFICATION_ID", registered.a)
                        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", registered.b)
                        intent.putExtra("KEY_NOTIFICATION", registered.c)
                        intent.putExtra("KEY_WORKSPEC_ID", workSpecId.a)
                        intent.putExtra("KEY_GENERATION", workSpecId.b)
                        context.startService(intent)
                        return null
                    }
                }
                // Reached when there is no entry for the id or the `q.c1_2.a` check on its state
                // passes.
                throw IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
            }
            1 -> {
                val context = primary as Context
                // `loadFile` is imported under the alias `startUploadTask`, and index 3 is passed
                // to the `ShareAndRestoreFunction` callback.
                startUploadTask(first as ga.t_2, second as a1.i1_2<*>, third as FileItem, context, ShareAndRestoreFunction(context, 3))
                return Unit
            }
            2 -> {
                val bluetoothDevice = first as BluetoothDevice
                val jpegData = second as ByteArray
                val activity = third as Activity
                val bluetoothAdapter = primary as BluetoothAdapter

                val sppUuid = BluetoothPrinter.sppUuid
                var socket: BluetoothSocket? = null
                try {
                    try {
                        // A failure to cancel discovery is logged and ignored, so the connection
                        // attempt still goes ahead.
                        bluetoothAdapter.cancelDiscovery()
                    } catch (e: Throwable) {
                        k8.wa_2.a(e)
                    }
                    val secureSocket = bluetoothDevice.createRfcommSocketToServiceRecord(BluetoothPrinter.sppUuid)
                    socket = secureSocket
                    try {
                        // If the secure connect throws `IOException`, the secure socket is closed
                        // and an insecure socket to the same service UUID is tried. `socket` is
                        // reassigned so that `finally` closes whichever socket is current.
                        secureSocket.connect()
                    } catch (e: IOException) {
                        // Fall back to an insecure RFCOMM socket when the secure connect fails
                        try {
                            secureSocket.close()
                        } catch (t: Throwable) {
                            k8.wa_2.a(t)
                        }
                        val insecureSocket = bluetoothDevice.createInsecureRfcommSocketToServiceRecord(BluetoothPrinter.sppUuid)
                        socket = insecureSocket
                        insecureSocket!!.connect()
                    }
                    val outputStream = socket!!.outputStream
                    // Send in 512-byte chunks with a short pause between them
                    var offset = 0
                    // Example: 1300 bytes are sent as three writes of 512, 512 and 276 bytes, each
                    // flushed and followed by a 25 ms pause.
                    while (offset < jpegData.size) {
                        val length = Math.min(512, jpegData.size - offset)
                        outputStream.write(jpegData, offset, length)
                        outputStream.flush()
                        offset += length
                        Thread.sleep(25L)
                    }
                    // Waits before the socket is closed in `finally`, scaled to the payload. For
                    // 20000 bytes that is 20000 / 40 + 600 = 1100 ms.
                    Thread.sleep((jpegData.size.toLong() / 40) + 600)
                    // The device address is stored under "addr" in the "btprint" preferences only
                    // after every chunk was written without an exception.
                    val editor = activity.getSharedPreferences("btprint", 0).edit()
                    editor.putString("addr", bluetoothDevice.address)
                    editor.apply()
                    BluetoothPrinter.showToast(activity, "\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u2713")
                } catch (e: Exception) {
                    // Any `Exception` from the connect, the writes or the sleeps shows this toast
                    // instead of the success toast, and the address is not saved.
                    BluetoothPrinter.showToast(activity, "\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f\u09be\u09b0\u09c7 \u09af\u09c1\u0995\u09cd\u09a4 \u09b9\u0993\u09af\u09bc\u09be \u0997\u09c7\u09b2 \u09a8\u09be\u0964 \u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f\u09be\u09b0 \u099a\u09be\u09b2\u09c1 \u0993 \u0995\u09be\u099b\u09c7 \u0986\u099b\u09c7 \u0995\u09bf \u09a8\u09be \u09a6\u09c7\u0996\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964")
                } finally {
                    if (socket != null) {
                        try {
                            socket.close()
                        } catch (t: Throwable) {
                            k8.wa_2.a(t)
                        }
                    }
                    // Cleared in `finally`, so the `BluetoothPrinter.printing` flag is reset on
                    // success and failure alike.
                    BluetoothPrinter.printing = false
                }
                return Unit
            }
            3 -> {
                val activity = first as Activity
                val fileNameRef = second as w9.u_2
                val bytes = third as ByteArray?
                val mimeType = primary as String

                // Any `Exception` in either storage path leaves `uri` null, which leads to the
                // failure toast below.
                val uri: Uri? = try {
                    // Below API 29 the file is written straight into the public Downloads/Lornetix
                    // folder.
                    if (Build.VERSION.SDK_INT < 29) {
                        val file = File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), "Lornetix")
                        file.mkdirs()
                        // Starts from the name in `fileNameRef.d`. While a file with the candidate
                        // name exists, the loop builds a new name from parts of it with " (n)."
                        // inserted, raising n from 1 until the name is free.
                        var file2 = File(file, fileNameRef.d as String)
                        var suffix = 1
                        while (file2.exists()) {
                            file2 = File(file, ea.h_2.K(fileNameRef.d as String, '.') + " (" + suffix + ")." + ea.h_2.I(fileNameRef.d as String, '.', "bin"))
                            suffix++
                        }
                        // A null `bytes` throws here and ends in the catch with a null `uri`.
                        s9.i.f(file2, bytes!!)
                        FileProvider.d(activity, activity.getPackageName() + ".files", file2)
                    } else {
                        val contentValues = ContentValues()
                        // From API 29 a MediaStore Downloads row is inserted under the Downloads
                        // subfolder, and the bytes are written through the returned URI.
                        contentValues.put("_display_name", fileNameRef.d as String?)
                        contentValues.put("mime_type", mimeType)
                        contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/Lornetix")
                        val insertedUri = activity.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
                        // A null insert result yields a null `uri` and so the failure toast,
                        // without trying to open a stream.
                        if (insertedUri == null) {
                            null
                        } else {
                            val outputStream = activity.getContentResolver().openOutputStream(insertedUri)
                            if (outputStream != null) {
                                try {
                                    outputStream.write(bytes)
                                } catch (e: Throwable) {
                                    k8.df.a(outputStream, e)
                                    throw e
                                }
                            }
                            // Runs only when the write did not throw, and a null stream skips it.
                            // The inserted URI is returned even when no stream was opened.
                            outputStream?.close()
                            insertedUri
                        }
                    }
                } catch (e: Exception) {
                    null
                }
                if (uri == null) {
                    WebUtils.showToast(activity, "\u09ab\u09be\u0987\u09b2 \u09b0\u09be\u0996\u09be \u0997\u09c7\u09b2 \u09a8\u09be", false)
                } else {
                    // On success a dialog shows the file name with three buttons. The positive and
                    // neutral buttons get `FileActionClickListener` instances built from the same
                    // activity, URI and MIME type in different argument orders, and the negative
                    // button has no listener and only closes the dialog.
                    AlertDialog.Builder(activity)
                        .setTitle("\u09ab\u09be\u0987\u09b2 \u09b0\u09be\u0996\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7")
                        .setMessage((fileNameRef.d as String?) + "\n\n\u09ab\u09cb\u09a8\u09c7\u09b0 Downloads \u2192 Helply \u09ab\u09cb\u09b2\u09cd\u09a1\u09be\u09b0\u09c7 \u0986\u099b\u09c7\u0964")
                        .setPositiveButton("\u0996\u09c1\u09b2\u09c1\u09a8", FileActionClickListener(activity, uri, mimeType))
                        .setNeutralButton("\u09b6\u09c7\u09af\u09bc\u09be\u09b0", FileActionClickListener(activity, mimeType, uri))
                        .setNegativeButton("\u09a0\u09bf\u0995 \u0986\u099b\u09c7", null)
                        .show()
                }
                return Unit
            }
            4 -> {
                val url = first as String
                val contentDisposition = second as String?
                val mimeType = third as String?
                val activity = primary as Activity

                try {
                    // Starts from the platform's guessed file name. A `filename*=UTF-8''…` value
                    // in `contentDisposition` replaces it after URI-decoding, and a null
                    // disposition is matched as an empty string.
                    val fileName = URLUtil.guessFileName(url, contentDisposition, mimeType)
                    var nameToSave = fileName
                    // Prefer the RFC 5987 encoded file name from Content-Disposition when present
                    val match = ea.f_2.a(ea.f_2(0, "filename\\*=UTF-8''([^;]+)"), contentDisposition ?: "")
                    if (match != null) {
                        // `match.g` is filled on first use and then read as the group values, and
                        // group 1 is the encoded name.
                        if (match.g == null) {
                            match.g = ea.d_2(match)
                        }
                        val groupValues = match.g as ea.d_2
                        nameToSave = Uri.decode(groupValues.get(1) as String)
                    }

                    // Backslash, slash, colon, `*`, `?`, double quote, `<`, `>`, `|` and control
                    // characters 0x00–0x1F each become an underscore, so `a/b:c.pdf` becomes
                    // `a_b_c.pdf`.
                    var safeName = Pattern.compile("[\\\\/:*?\"<>|\\x00-\\x1f]").matcher(nameToSave).replaceAll("_")
                    safeName = ea.h_2.L(120, ea.h_2.M(safeName).toString())
                    // An empty result falls back to "file" so that the title and destination path
                    // are never empty.
                    if (safeName.length == 0) {
                        safeName = "file"
                    }
                    val request = DownloadManager.Request(Uri.parse(url))
                    val cookie = CookieManager.getInstance().getCookie(url)
                    // The WebView's cookies for the URL and the shared user agent are sent with
                    // the request. With no cookie the header is left out.
                    if (cookie != null) {
                        request.addRequestHeader("Cookie", cookie)
                    }
                    request.addRequestHeader("User-Agent", WebUtils.userAgent)
                    request.setTitle(safeName)
                    // The MIME type is set only when it is non-null, passes the `ea.h_2.y` check,
                    // and is not `application/octet-stream`.
                    if (mimeType != null && !ea.h_2.y(mimeType) && mimeType != "application/octet-stream") {
                        request.setMimeType(mimeType)
                    }
                    // The notification stays after
                    // the download finishes.
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    // Saves under the Downloads subfolder with the sanitized name.
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "Lornetix/" + safeName)
                    (activity.getSystemService("download") as DownloadManager).enqueue(request)
                    WebUtils.showToast(activity, "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7: " + safeName + "\n\u09b6\u09c7\u09b7 \u09b9\u09b2\u09c7 \u0989\u09aa\u09b0\u09c7\u09b0 \u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8\u09c7 \u09aa\u09be\u09ac\u09c7\u09a8", true)
                } catch (e: Exception) {
                    // Any `Exception` while building or queuing the request shows this failure
                    // toast, and nothing is queued.
                    WebUtils.showToast(activity, "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09be \u0997\u09c7\u09b2 \u09a8\u09be", false)
                }
                return Unit
            }
            5 -> {
                val start = first as Float
                val state = second as r.c0_2
                val end = third as Float
                val spec = primary as r.b0_2
                // State is rebuilt only when the start or the end differs from `state.d` or
                // `state.e`. Start 0f and end 1f against stored 0f and 1f leaves the state
                // untouched.
                if (!start.equals(state.d) || !end.equals(state.e)) {
                    state.d = start
                    state.e = end
                    // The new bounds replace the stored ones and a new `r.h1_2` is built from
                    // `spec`, `r.d_2.j`, start and end. The flag at `state.k.b` is then set true,
                    // and `h` and `i` are set to false and true.
                    state.g = r.h1_2(spec, r.d_2.j, start, end, null)
                    state.k.b.setValue(true)
                    state.h = false
                    state.i = true
                }
                return Unit
            }
            6 -> {
                val sheetStateHolder = first as w0.z5_2
                val firstValue = second as r.a1_2
                val secondValue = third as r.a1_2
                val thirdValue = primary as r.a1_2
                // The three captured values are assigned to fields `e`, `f` and `c` of the holder,
                // and nothing else happens.
                sheetStateHolder.e = firstValue
                sheetStateHolder.f = secondValue
                sheetStateHolder.c = thirdValue
                return Unit
            }
            else -> {
                val sheetStateHolder = first as w0.z5_2
                val coroutineScope = second as ga.t_2
                val sheetContainer = third as r.c_2
                val action = primary as v9.a_2
                // When the value is `Expanded` and the key set contains `PartiallyExpanded`, two
                // coroutines are launched and the branch returns without `action`.
                if (sheetStateHolder.d.g.getValue() == w0.a6_2.Expanded) {
                    if (sheetStateHolder.d.d().a.containsKey(w0.a6_2.PartiallyExpanded)) {
                        ga.v_2.t(coroutineScope, null, null, a0.c0_2(sheetContainer, null, 16) as Function2<Any?, Any?, Any?>, 3)
                        ga.v_2.t(coroutineScope, null, null, w0.n3_2(sheetStateHolder, null, 0), 3)
                        return Unit
                    }
                }
                // Otherwise one coroutine is launched with argument 1, and `action` is attached
                // through `q0.d1_2` to run when that job completes.
                ga.v_2.t(coroutineScope, null, null, w0.n3_2(sheetStateHolder, null, 1), 3).invokeOnCompletion(q0.d1_2(action, 3))
                return Unit
            }
        }
    }
}
