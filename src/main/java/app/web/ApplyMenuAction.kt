/*
 * Runs one menu command on an ApplyActivity, chosen by kind: it opens a new-applicant page,
 * finishes, reloads, prints, copies the link or opens it in a browser, and every branch first sets
 * the Boolean state to false.
 */
package app.web

import a1.i1_2
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.concurrency.WebLauncher as WebPageLauncher
import app.ui2.BanglaUi
import bd.com.lornetix.app.web.ApplyActivity

class ApplyMenuAction(
    val activity: ApplyActivity, 
    val state: i1_2<Boolean>, 
    val kind: Int
) : v9.a_2 {
    override fun invoke() {
        when (kind) {
            0 -> {
                state.value = false
                WebPageLauncher.open(activity, "/applicants/new", "\u09a8\u09a4\u09c1\u09a8 \u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09be\u09b0\u09c0", null, 24)
            }
            1 -> {
                state.value = false
                activity.finish()
            }
            2 -> {
                ApplyActivity.setBooleanState(state, false)
                activity.web.reload()
            }
            3 -> {
                ApplyActivity.setBooleanState(state, false)
                // printPage falls back to a default job name when the page title is null or blank.
                WebUtils.printPage(activity, activity.web, activity.web.title)
            }
            4 -> {
                ApplyActivity.setBooleanState(state, false)
                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("link", activity.web.url))
                BanglaUi.showToast(activity, "\u09b2\u09bf\u0982\u0995 \u0995\u09aa\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09c7", false)
            }
            else -> {
                // Reached by any kind outside 0 to 4; nothing opens when the WebView has no URL
                // yet.
                ApplyActivity.setBooleanState(state, false)
                val url = activity.web.url
                if (url != null) {
                    WebUtils.openInBrowser(activity, url)
                }
            }
        }
    }
}
