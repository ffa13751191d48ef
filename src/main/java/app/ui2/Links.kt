package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a link in the app that handles it (browser, store); the failure when none can. */
object Links {
    fun open(context: Context, url: String): Result<Unit> = runCatching {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
