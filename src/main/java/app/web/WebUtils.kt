/*
 * Shared helpers for the app's WebViews: a host allow-list check, launching links in a browser or
 * in other apps, printing, sharing and toasts. configureWebView sets up a view's settings, user
 * agent, cookies and Safe Browsing. userAgent starts from a fixed token and is replaced with the
 * full WebView string each time configureWebView runs.
 */
package app.web

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.print.PrintAttributes
import android.print.PrintManager
import android.util.Log
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.Toast
import app.lornetix.api.ApiClient as AppConfig
import java.util.Locale
import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface
import p2.g0_2

object WebUtils {
    /**
     * Volatile, so a value written by configureWebView on one thread is seen by readers on other
     * threads; before any call it holds only the app token, plus a suffix when AppConfig.playBuild
     * is set.
     */
    @Volatile
    @JvmField
    var userAgent: String = "AssistraApp/2.2.1" + (if (AppConfig.playBuild) " AssistraPlay" else "")

    @JvmField
    val trustedHosts: Set<String> = setOf(
        "assistra.example",
        "www.assistra.example"
    )

    /**
     * isExternalAppUri matches these exactly against a lowercased host, so subdomains that are not
     * listed do not match.
     */
    @JvmField
    val externalAppHosts: List<String> = listOf(
        "wa.me",
        "api.whatsapp.com",
        "chat.whatsapp.com",
        "play.google.com",
        "m.me",
        "maps.app.goo.gl",
        "youtu.be",
        "www.youtube.com",
        "m.youtube.com"
    )

    @JvmStatic
    fun isTrustedUrl(raw: String?): Boolean {
        if (raw.isNullOrEmpty()) {
            return false
        }
        
        // A parse failure becomes false rather than an exception.
        val uri = runCatching { 
            Uri.parse(raw) 
        }.getOrNull() ?: return false
        
        if (uri.scheme != "https" && uri.scheme != "http") {
            return false
        }
        // Example: a host written in capitals still matches after lowercase(Locale.ROOT), but the
        // scheme is compared as given, so only a lowercase "http" or "https" passes.
        return uri.host?.lowercase(Locale.ROOT) in trustedHosts
    }

    @JvmStatic
    fun openInBrowser(act: Activity, url: String) {
        val intent = Intent("android.intent.action.VIEW", Uri.parse(url)).apply {
            addCategory("android.intent.category.BROWSABLE")
        }
        
        // Resolves the default handler of a plain https VIEW intent to find the user's browser;
        // "android" means the system chooser came back, and the app's own package is skipped so
        // the link leaves the app.
        val defInfo = act.packageManager.resolveActivity(
            Intent("android.intent.action.VIEW", Uri.parse("https://example.com")), 
            PackageManager.MATCH_DEFAULT_ONLY
        )
        
        val pkg = defInfo?.activityInfo?.packageName
        if (pkg != null && pkg != "android" && pkg != act.packageName) {
            intent.setPackage(pkg)
        } else {
            // The fixed browser package is pinned only when no default browser was found, and only
            // if getPackageInfo finds it installed.
            val chromeInstalled = try {
                act.packageManager.getPackageInfo("com.android.chrome", 0) 
                true 
            } catch (e: Exception) {
                false
            }
            if (chromeInstalled) {
                intent.setPackage("com.android.chrome")
            }
        }
        
        // If the pinned package cannot handle the intent, the retry lets the system pick any
        // handler; a second failure is swallowed by runCatching.
        try {
            act.startActivity(intent)
        } catch (e: Exception) {
            // retry without forcing a browser package
            intent.setPackage(null)
            runCatching { 
                act.startActivity(intent) 
            }
        }
    }

    @JvmStatic
    fun openUri(activity: Activity, uri: Uri) {
        try {
            // intent: URIs are parsed into a full Intent; clearing component and selector and
            // adding BROWSABLE means an explicit target named in the URI is not used, so only
            // matching browsable activities are considered.
            val intent = if (uri.scheme == "intent") {
                Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME).apply {
                    addCategory("android.intent.category.BROWSABLE")
                    component = null
                    selector = null
                }
            } else {
                null
            }
            
            if (intent != null) {
                if (intent.resolveActivity(activity.packageManager) != null) {
                    activity.startActivity(intent)
                    return
                }
                // When nothing handles the intent and it carries no browser_fallback_url extra,
                // the method returns without any message.
                val fallback = intent.getStringExtra("browser_fallback_url") ?: return
                activity.startActivity(Intent("android.intent.action.VIEW", Uri.parse(fallback)))
                return
            }
            
            activity.startActivity(Intent("android.intent.action.VIEW", uri))
        } catch (e: ActivityNotFoundException) {
            // Only ActivityNotFoundException shows this short toast, whether it comes from the
            // intent, fallback or plain VIEW launch.
            showToast(activity, "\u098f\u0987 \u09b2\u09bf\u0982\u0995 \u0996\u09cb\u09b2\u09be\u09b0 \u09ae\u09a4\u09cb \u0985\u09cd\u09af\u09be\u09aa \u09ab\u09cb\u09a8\u09c7 \u09a8\u09c7\u0987", false)
        } catch (e: Exception) {
            // other launch failures are ignored
        }
    }

    @JvmStatic
    fun isExternalAppUri(uri: Uri): Boolean {
        val host = uri.host?.lowercase(Locale.ROOT) ?: return false
        if (host in externalAppHosts) {
            return true
        }
        return host.endsWith("google.com") && uri.path?.startsWith("/maps") == true
    }

    @JvmStatic
    fun printPage(activity: Activity, w: WebView, rawName: String?) {
        val pm = activity.getSystemService(Context.PRINT_SERVICE) as PrintManager
        val n = if (rawName.isNullOrBlank()) "Assistra" else rawName
        // The name goes through ea.h_2.L with 80 before it is used as both the print job name and
        // the adapter's document name.
        val finalN = ea.h_2.L(80, n)
        
        pm.print(finalN, w.createPrintDocumentAdapter(finalN), 
            PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build())
    }

    @JvmStatic
    fun configureWebView(view: WebView, allowMixed: Boolean) {
        val s = view.settings
        s.javaScriptEnabled = true
        s.domStorageEnabled = true
        s.mediaPlaybackRequiresUserGesture = false
        s.allowFileAccess = false
        s.allowContentAccess = true
        s.setSupportZoom(true)
        s.builtInZoomControls = true
        s.displayZoomControls = false
        s.loadWithOverviewMode = true
        s.useWideViewPort = true
        
        s.setSupportMultipleWindows(true)
        s.javaScriptCanOpenWindowsAutomatically = true
        // 2 and 1 are the WebSettings values for compatibility mode and never-allow mode for mixed
        // content.
        s.mixedContentMode = if (allowMixed) 2 else 1
        
        val currentUa = s.userAgentString
        // The contains check keeps repeated calls on the same view from appending the token twice.
        if (!currentUa.contains("AssistraApp/")) {
            val playSuffix = if (AppConfig.playBuild) " AssistraPlay" else ""
            s.userAgentString = "$currentUa AssistraApp/2.2.1$playSuffix"
        }
        
        userAgent = s.userAgentString
        
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(view, true)
        
        for (host in trustedHosts) {
            // Max-Age 31536000 seconds is 365 days, and Secure means the cookie is sent only over
            // https.
            cookieManager.setCookie("https://$host", "appsession=1; Max-Age=31536000; Path=/; Secure; SameSite=Lax")
        }
        
        // enable Safe Browsing through the framework or the WebView support library
        if (app.compat.FeatureChecks.isFeatureEnabled("SAFE_BROWSING_ENABLE")) {
            if (q5.j_2.a.a()) {
                g0_2.x(s)
            } else {
                if (!q5.j_2.a.b()) {
                    // When neither the framework route nor the support-library route is available,
                    // the call throws instead of leaving the setting unchanged.
                    throw UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK")
                }
                val settingsAdapter: n4.h_2 = try {
                    val wrapper = q5.k_2.a.e as WebkitToCompatConverterBoundaryInterface
                    val boundaryReflection = eb.a_2.a(WebSettingsBoundaryInterface::class.java, wrapper.convertSettings(s))
                    n4.h_2(11, boundaryReflection as WebSettingsBoundaryInterface)
                } catch (e: ClassCastException) {
                    // The conversion failure is logged and tolerated only on API 30 with the
                    // framework WebSettingsWrapper class; any other ClassCastException is
                    // rethrown.
                    if (Build.VERSION.SDK_INT == 30 && "android.webkit.WebSettingsWrapper" == s.javaClass.canonicalName) {
                        Log.e("WebSettingsCompat", "Error converting WebSettings to Chrome implementation. All AndroidX method calls on this WebSettings instance " + "will be no-op calls. See https://crbug.com/388824130 for more info.", e)
                        q5.g_2(11, null)
                    } else {
                        throw e
                    }
                }
                settingsAdapter.o()
            }
        }
        
        view.isVerticalScrollBarEnabled = true
    }

    @JvmStatic
    fun shareText(activity: Activity, subject: String?, firstLine: String?, secondLine: String?) {
        // Nulls and blank lines are dropped before joining; example: ("a", " ") gives "a", ("a",
        // "b") gives "a\nb", and two blanks give an empty body.
        val body = arrayOf(firstLine, secondLine).mapNotNull { it?.takeIf { s -> !s.isBlank() } }.joinToString("\n")
        
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, body)
        if (!subject.isNullOrBlank()) {
            share.putExtra(Intent.EXTRA_SUBJECT, subject)
        }
        activity.startActivity(Intent.createChooser(share, "\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8"))
    }

    @JvmStatic
    fun showToast(ctx: Context, msg: String, isLong: Boolean) {
        Toast.makeText(ctx, msg, if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }
}
