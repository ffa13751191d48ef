/*
 * With caseIndex 0, copies item.title to the clipboard as plain text and shows a short toast. With
 * any other index, sends item.title after a fixed prefix through a share chooser.
 */
package app.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent

class ClipboardShareAction(private val context: Context, private val item: ItemGroup, private val caseIndex: Int) : v9.a_2 {
    override fun invoke(): Unit = when (caseIndex) {
        0 -> run {
            val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The label is clip metadata; the copied text is item.title alone.
            cm.setPrimaryClip(ClipData.newPlainText("link", item.title))
            BanglaUi.showToast(context, "\u09b2\u09bf\u0982\u0995 \u0995\u09aa\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09c7", false)
        }
        else -> run {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "\u0986\u09aa\u09a8\u09be\u09b0 \u09ab\u09be\u0987\u09b2 \u098f\u0987 \u09b2\u09bf\u0982\u0995\u09c7 \u09aa\u09be\u09a0\u09be\u09a8: " + item.title)
            // Wrapping the intent in a chooser makes Android ask for the target app every time.
            context.startActivity(Intent.createChooser(send, "\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8"))
        }
    }
}
