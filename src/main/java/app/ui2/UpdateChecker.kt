/*
 * Fetches a remote version document and publishes it in updateInfo, which showUpdateDialog reads
 * in order to draw the update dialog. For store-managed installs, checkForUpdate opens the store
 * listing instead of fetching. Otherwise it throttles on the upd_at preference, fetches
 * /app/version.json on the IO dispatcher, and uses code, min and the upd_skip preference to decide
 * whether to set updateInfo. showUpdateDialog draws nothing while updateInfo is null. Otherwise it
 * builds its dismiss action from whether the update is mandatory.
 */
package app.ui2

import android.content.SharedPreferences
import app.data.AppConfig
import app.dialogs.UpdateDismissButton
import app.net.Api
import app.screens.UpdateConfirmButton
import bd.com.lornetix.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.compose.content.e5_2

object UpdateChecker {
    // Version info shown by the update dialog; null while no dialog is due.
    @JvmField
    val updateInfo = a1.x_2.v<JSONObject?>(null)

    suspend fun checkForUpdate(activity: MainActivity, force: Boolean) {
        if (AppConfig.storeManaged) {
            // Store-managed installs are sent to the store listing instead.
            if (force && Links.open(activity, "market://details?id=" + activity.packageName).exceptionOrNull() != null) {
                // This is reached only on a forced check whose market link produced an exception.
                // A non-forced store-managed check opens nothing.
                Links.open(activity, "https://play.google.com/store/apps/details?id=" + activity.packageName)
                return
            }
            return
        }
        val store = AppConfig.prefs()
        // Automatic checks run at most once every six hours.
        if (!force && System.currentTimeMillis() - (store.prefs as SharedPreferences).getLong("upd_at", 0L)
            < 21600000L
        ) {
            return
        }
        // Network and JSON errors both collapse to null here.
        val info = runCatching {
            val body = withContext(Dispatchers.IO) { Api.get("/app/version.json") }
            JSONObject(body)
        }.getOrNull()
        if (info == null) {
            if (force) {
                BanglaUi.showToast(activity, "\u098f\u0996\u09a8 \u09a6\u09c7\u0996\u09be \u0997\u09c7\u09b2 \u09a8\u09be", false)
            }
        } else {
            // upd_at is written only after a document parses, so a failed fetch leaves the
            // six-hour throttle unchanged.
            val currentTimeMillis = System.currentTimeMillis()
            val sp = store.prefs as SharedPreferences
            val editor = sp.edit()
            editor.putLong("upd_at", currentTimeMillis)
            editor.apply()
            val code = info.optInt("code")
            // With code 12, upd_skip 12 and min 5, an automatic check publishes nothing while a
            // forced one does. With min 11, even a skipped code is published.
            if (code > 10
                && (force || (store.prefs as SharedPreferences).getInt("upd_skip", 0) != code || info.optInt("min") > 10)
            ) {
                updateInfo.value = info
            } else if (force) {
                BanglaUi.showToast(
                    activity,
                    "\u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09cd\u09af\u09be\u09aa \u09b8\u09b0\u09cd\u09ac\u09b6\u09c7\u09b7 \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3\u09c7 \u0986\u099b\u09c7 \u2713",
                    false
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun showUpdateDialog(activity: MainActivity, composer: a1.u_2, changed: Int) {
        composer.Y(1911242099)
        // With changed = 0 and h returning false, dirty is 2, and 2 and 0x13 is 2, not 18, so the
        // dialog path is attempted.
        val dirty = (if (composer.h(activity)) 4 else 2) or changed
        var mandatory = false
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            val info = updateInfo.value
            if (info == null) {
                // When there is no info, variant 0 of ActivityContentLambda2 is attached and the
                // method returns before the variant 1 attachment at the end.
                val scope = composer.r()
                if (scope != null) {
                    scope.d = ActivityContentLambda2(this, activity, changed, 0)
                    return
                }
                return
            }
            // A minimum version above 10 makes the update mandatory.
            if (info.optInt("min") > 10) {
                mandatory = true
            }
            val mandatoryChanged = composer.g(mandatory)
            var onDismiss = composer.L()
            // The KeepStateAction is reused from the slot and rebuilt only when the mandatory flag
            // changes or the slot is empty.
            if (mandatoryChanged || onDismiss === a1.p_2.a) {
                onDismiss = KeepStateAction(mandatory)
                composer.h0(onDismiss)
            }
            e5_2.a(
                onDismiss as () -> Unit,
                i1.m_2.c(1797036475, UpdateConfirmButton(activity, 3, 0.toByte()), composer),
                null,
                i1.m_2.c(-1466889923, UpdateDismissButton(mandatory, info), composer),
                i1.m_2.c(-435849025, ShopInfoContent(info, 1), composer),
                i1.m_2.c(79671424, ShopInfoContent(info, 2), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592
            )
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ActivityContentLambda2(this, activity, changed, 1)
        }
    }
}
