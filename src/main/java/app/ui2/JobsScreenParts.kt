@file:Suppress("UNCHECKED_CAST")

package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.lornetix.api.Applicant
import app.lornetix.api.Circular
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The pieces the job-application screen (AppScreensKt2.kt) calls by these names. Where the first
// commit holds the same piece as a compiled composable (TopBar, TabRowContent, CustomerSectionLambda,
// ActionSheetRenderer, BanglaUi), it is called with the current composer.

private val composer: a1.u_2
    @Composable get() = currentComposer as a1.u_2

/** A compiled three-argument composable body that runs a Kotlin composable lambda. */
private class Slot(val content: @Composable () -> Unit) : v9.f_2 {
    override fun c(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 1)
        return g9.q_2.a
    }
}

@Composable
fun AppBar(title: String) {
    AppScreensKt.TopBar(title, null, null, composer, 6, 6)
}

@Composable
fun JobsTabs(tab: MutableIntState) {
    TabRowContent(tab as a1.r1_2, 0).f(composer, 0)
}

/** A loader that fetches again whenever [key] changes (AppScreensKt.rememberFetchState). */
@Composable
fun rememberLoader(key: Any?, fetch: suspend () -> Any?): DataLoader {
    val call = object : v9.c_2 {
        override fun g(p1: Any?): Any? = fetch.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }
    return AppScreensKt.rememberFetchState(arrayOf(key), call, composer)
}

/** The applicants whose name or mobile matches [query] (SearchCoroutine.searchApplicants). */
suspend fun loadApplications(query: String): List<Applicant> = searchApplicants(mutableStateOf(query))

@Composable
fun ApplicationsContent(query: MutableState<String>, applications: DataLoader, context: Context, padding: PaddingValues) {
    CustomerSectionLambda(query as a1.i1_2, applications, context).c(padding, composer, 0)
}

@Composable
fun ApplicationsFab(context: Context) {
    ExtendedFloatingActionButton(onClick = { RouteNavigation(context, 8).a() }) {
        Text("\u09a8\u09a4\u09c1\u09a8 \u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09be\u09b0\u09c0 \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8")
    }
}

@Composable
fun ClickableCard(onClick: () -> Unit, content: @Composable () -> Unit) {
    val click = object : v9.a_2 {
        override fun a(): Any? = onClick()
    }
    BanglaUi.ListCard(null, click, i1.g_2(-1001, Slot(content), true), composer, 0, 1)
}

@Composable
fun InitialsAvatar(name: String, size: Int) {
    BanglaUi.InitialAvatar(name, size, 0L, 0L, composer, 0, 12)
}

/** Days from today to [deadline] (negative once it has passed), null when it does not parse. */
fun daysLeft(deadline: String): Int? = BanglaUi.daysUntil(deadline)

/** A circular card's content: the first commit's compiled body (a1.w_2 kind 8). */
@Composable
fun CircularCardContent(circular: Circular, daysLeft: Int?) {
    a1.w_2(circular, daysLeft, 8).f(composer, 0)
}

@Composable
fun CircularSheetContent(circular: Circular, onDismiss: () -> Unit, context: Context, loggedIn: Boolean) {
    val dismiss = object : v9.a_2 {
        override fun a(): Any? = onDismiss()
    }
    ActionSheetRenderer(circular, dismiss, context, loggedIn).c(y.s_2.a, composer, 0)
}

val searchPlaceholder: @Composable () -> Unit = {
    Text("\u09aa\u09a6 \u09ac\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u09c7\u09b0 \u09a8\u09be\u09ae")
}

val searchIcon: @Composable () -> Unit = { Text("\ud83d\udd0d") }

/**
 * The circulars found so far, one card each; a tap selects one for the sheet. While the server
 * says there are more, the last row loads the next page as soon as it shows.
 */
@Composable
fun CircularList(
    scope: CoroutineScope,
    query: MutableState<String>,
    category: MutableState<String>,
    loadState: MutableState<LoadState>,
    jobs: SnapshotStateList<Circular>,
    more: MutableState<Boolean>,
    nextPage: MutableIntState,
    selected: MutableState<Circular?>,
) {
    LazyColumn(Modifier.fillMaxSize().padding(12.dp)) {
        item {
            if (jobs.isEmpty()) {
                when (loadState.value) {
                    LoadState.Loading -> CircularProgressIndicator()
                    LoadState.Failed -> TextButton(onClick = {
                        scope.launch {
                            loadState.value = runCatching { loadCirculars(jobs, query, category, more, nextPage, 1) }
                                .fold(onSuccess = { LoadState.Loaded }, onFailure = { LoadState.Failed })
                        }
                    }) { Text("\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8") }
                    else -> f0.c_2(14).c(a0.c_2.a, composer, 0)
                }
            }
        }
        items(jobs) { circular ->
            CircularCard(circular) { selected.value = circular }
        }
        if (more.value && jobs.isNotEmpty()) {
            item {
                // Showing the last row asks for the page after the one loaded last. A page that fails
                // shows a retry in place of the spinner.
                val loadNext: suspend () -> Unit = {
                    loadState.value = runCatching { loadCirculars(jobs, query, category, more, nextPage, nextPage.intValue + 1) }
                        .fold(onSuccess = { LoadState.Loaded }, onFailure = { if (it is CancellationException) throw it; LoadState.Failed })
                }
                LaunchedEffect(nextPage.intValue) { loadNext() }
                if (loadState.value == LoadState.Failed) {
                    TextButton(onClick = { scope.launch { loadNext() } }) { Text("\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8") }
                } else {
                    CircularProgressIndicator()
                }
            }
        }
    }
}
