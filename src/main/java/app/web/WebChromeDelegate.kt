/*
 * Routes WebView chrome events to one of two hosts: kind 0 casts host to ApplyActivity and any
 * other kind casts it to WebActivity, so a mismatched host throws ClassCastException on the first
 * event. Popup windows get a fresh WebView with a WebNavigationClient, and progress goes to a
 * holder on the activity. Titles are cleaned only for kind 1, and file picking is handed to the
 * activity's chooser.
 */
package app.web

import android.net.Uri
import android.os.Message
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import bd.com.lornetix.app.web.ApplyActivity
import bd.com.lornetix.app.web.WebActivity

class WebChromeDelegate(
    val host: c.o_2, 
    val kind: Int
) : WebChromeClient() {

    /**
     * Returning true after sendToTarget tells WebView that the WebViewTransport now carries the
     * new view; the third WebNavigationClient argument matches kind.
     */
    override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, message: Message): Boolean {
        when (kind) {
            0 -> {
                val activity = host as ApplyActivity
                val tempWebView = WebView(activity)
                tempWebView.webViewClient = WebNavigationClient(activity, tempWebView, 0)
                val transport = message.obj as WebView.WebViewTransport
                transport.setWebView(tempWebView)
                message.sendToTarget()
                return true
            }
            else -> {
                val activity = host as WebActivity
                val tempWebView = WebView(activity)
                tempWebView.webViewClient = WebNavigationClient(activity, tempWebView, 1)
                val transport = message.obj as WebView.WebViewTransport
                transport.setWebView(tempWebView)
                message.sendToTarget()
                return true
            }
        }
    }

    override fun onProgressChanged(view: WebView, newProgress: Int): Unit {
        when (kind) {
            0 -> {
                val activity = host as ApplyActivity
                // newProgress runs from 0 to 100 and is passed on unchanged.
                activity.scrollState.i(newProgress)
            }
            else -> {
                val activity = host as WebActivity
                activity.progress.i(newProgress)
            }
        }
    }

    override fun onReceivedTitle(view: WebView, title: String?): Unit {
        when (kind) {
            1 -> {
                if (title != null) {
                    // Blank titles and titles starting with "http" are dropped so the previous
                    // pageTitle stays; example: "Jobs | Portal — Home" becomes "Jobs" after the
                    // two splits and trim.
                    val title2 = if (title.isBlank() || title.startsWith("http")) null else title
                    if (title2 != null) {
                        val activity = host as WebActivity
                        val beforePipe = title2.split(" | ")
                        val p = beforePipe[0].split(" \u2014 ")
                        val title3 = p[0].trim()
                        activity.pageTitle.value = title3
                    }
                }
            }
            else -> {
                super.onReceivedTitle(view, title)
            }
        }
    }

    override fun onShowFileChooser(view: WebView, callback: ValueCallback<Array<Uri>>, params: WebChromeClient.FileChooserParams): Boolean {
        when (kind) {
            0 -> {
                val activity = host as ApplyActivity
                // Returning true means the chooser owns callback and must call onReceiveValue,
                // with null on cancel.
                activity.chooser.open(callback, params)
                return true
            }
            else -> {
                val activity = host as WebActivity
                activity.chooser.open(callback, params)
                return true
            }
        }
    }
}
