/*
 * Builds the job screens. JobsScreen shows a tab row to logged-in users and switches between the
 * applications tab and CircularsScreen. CircularsScreen owns the search text, category, loaded
 * circulars and paging flags, and hands them to loadCirculars, which fetches one page from the API
 * and rewrites that shared state. A change of query or category reloads page 1 through a
 * LaunchedEffect, and pull-to-refresh reloads it from a coroutine scope. A non-null selected
 * circular opens CircularSheet. Applicant avatars decode an embedded image and fall back to
 * initials.
 */
package app.ui2

import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import app.api.ApiClient
import app.lornetix.api.Applicant
import app.lornetix.api.Circular
import app.compat.objects
import app.compat.JobParser.parseJob

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

// Category filter: query value to display label.
val categories = listOf(
    Pair("", "সব"),
    Pair("চাকরি", "চাকরি"),
    Pair("ভর্তি", "ভর্তি"),
    Pair("সরকারি সেবা", "সরকারি সেবা"),
    Pair("অন্যান্য", "অন্যান্য"),
)

// Shows the applicant's base64 data-URL thumbnail, or initials when it can't be decoded.
@Composable
fun ApplicantAvatar(applicant: Applicant, size: Int) {
    // Keyed on the thumb string, so the base64 decode reruns only when the thumb changes, not on
    // every recomposition.
    val bitmap = remember(applicant.thumb) {
        runCatching {
            // substringAfter returns the whole string when there is no base64 marker. Invalid
            // base64 throws, and runCatching turns that into null. BitmapFactory also returns null
            // for bytes it can't decode, so both cases end in initials.
            val bytes = Base64.decode(applicant.thumb.substringAfter("base64,"), Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }.getOrNull()
    }
    if (bitmap != null) {
        Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.size(size.dp).clip(CircleShape))
    } else {
        InitialsAvatar(applicant.name, size)
    }
}

@Composable
fun ApplicationsTab() {
    val context = LocalContext.current
    val query = rememberSaveable { mutableStateOf("") }
    // The query is rememberSaveable, so the search text survives configuration changes before it
    // reaches rememberLoader as its first argument.
    val applications = rememberLoader(query.value) { loadApplications(query.value) }
    Scaffold(
        floatingActionButton = { ApplicationsFab(context) },
        contentWindowInsets = WindowInsets(0.dp),
    ) { padding ->
        ApplicationsContent(query, applications, context, padding)
    }
}

@Composable
fun CircularCard(circular: Circular, onClick: () -> Unit) {
    val daysLeft = daysLeft(circular.deadline)
    ClickableCard(onClick = onClick) { CircularCardContent(circular, daysLeft) }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CircularSheet(circular: Circular, loggedIn: Boolean, onDismiss: () -> Unit) {
    val context = LocalContext.current
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        CircularSheetContent(circular, onDismiss, context, loggedIn)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CircularsScreen(loggedIn: Boolean) {
    val query = rememberSaveable { mutableStateOf("") }
    val category = rememberSaveable { mutableStateOf("") }
    // The list, page counter and more flag use plain remember, so after a configuration change
    // they start empty while the saved query and category survive. The effect below then refetches
    // page 1.
    val jobs = remember { mutableStateListOf<Circular>() }
    val nextPage = remember { mutableIntStateOf(1) }
    val more = remember { mutableStateOf(false) }
    val loadState = remember { mutableStateOf<LoadState>(LoadState.Loading) }
    val refreshing = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf<Circular?>(null) }
    val scope = rememberCoroutineScope()

    // Reload the first page whenever the search text or category changes.
    LaunchedEffect(query.value, category.value) {
        loadState.value = LoadState.Loading
        // Any exception from the fetch or parsing becomes Failed; a load cancelled by a newer query
        // ends without touching the state. The previous list stays in jobs.
        loadState.value = runCatching { loadCirculars(jobs, query, category, more, nextPage, 1) }
            .fold(onSuccess = { LoadState.Loaded }, onFailure = { if (it is CancellationException) throw it; LoadState.Failed })
    }

    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(
            value = query.value,
            onValueChange = { query.value = it },
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 10.dp, end = 16.dp),
            placeholder = searchPlaceholder,
            leadingIcon = searchIcon,
            singleLine = true,
            shape = RoundedCornerShape(14.dp),
        )
        LazyRow(
            contentPadding = PaddingValues(12.dp, 6.dp, 12.dp, 6.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            items(categories) { (key, label) ->
                FilterChip(
                    selected = category.value == key,
                    onClick = { category.value = key },
                    label = { Text(label) },
                )
            }
        }
        PullToRefreshBox(
            isRefreshing = refreshing.value,
            onRefresh = {
                scope.launch {
                    // Refresh always reloads page 1 with the current query and category. Errors
                    // are swallowed, so loadState is left as it was, and a failed fetch leaves the
                    // list unchanged.
                    refreshing.value = true
                    runCatching { loadCirculars(jobs, query, category, more, nextPage, 1) }
                    refreshing.value = false
                }
            },
            modifier = Modifier.fillMaxSize(),
        ) {
            CircularList(scope, query, category, loadState, jobs, more, nextPage, selected)
        }
    }
    // Read into a local so the null check smart-casts. A state's value property can't be
    // smart-cast.
    val detail = selected.value
    if (detail != null) {
        CircularSheet(detail, loggedIn, onDismiss = { selected.value = null })
    }
}

@Composable
fun InfoRow(label: String, value: String) {
    Row(Modifier.padding(vertical = 4.dp)) {
        // The fixed 96dp label width lines up values across rows, and the value takes the
        // remaining width through weight.
        Text(
            label,
            Modifier.width(96.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(value, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
fun JobsScreen(nav: NavHostController, loggedIn: Boolean, initialTab: Int) {
    val tab = rememberSaveable { mutableIntStateOf(initialTab) }
    // appliedTab records the last initialTab applied. A tab the user picked is kept after
    // recreation, and only a different initialTab from the caller switches tabs.
    val appliedTab = rememberSaveable { mutableIntStateOf(initialTab) }
    LaunchedEffect(initialTab) {
        if (appliedTab.intValue != initialTab) {
            appliedTab.intValue = initialTab
            tab.intValue = initialTab
        }
    }
    Column(Modifier.fillMaxSize()) {
        AppBar("চাকরির আবেদন")
        if (loggedIn) {
            TabRow(selectedTabIndex = tab.intValue) { JobsTabs(tab) }
        }
        // Logged-out users never see ApplicationsTab, even when tab holds a nonzero index from
        // initialTab.
        if (tab.intValue != 0 && loggedIn) {
            ApplicationsTab()
        } else {
            CircularsScreen(loggedIn)
        }
    }
}

// Fetches one page of circulars; page 1 replaces the current list.
suspend fun loadCirculars(
    jobs: SnapshotStateList<Circular>,
    query: MutableState<String>,
    category: MutableState<String>,
    more: MutableState<Boolean>,
    nextPage: MutableIntState,
    pageNumber: Int,
) {
    // The query is trimmed and both values are URL-encoded. A search of " nurse " with no category
    // requests page=1&q=nurse&category=.
    val json = ApiClient.fetchJson(
        "/api/v1/circulars?page=$pageNumber&q=${Uri.encode(query.value.trim())}&category=${Uri.encode(category.value)}"
    )
    // This runs only after fetchJson returns, so a failed fetch keeps the current list. Later
    // pages append.
    if (pageNumber == 1) jobs.clear()
    jobs.addAll(json.optJSONArray("items").objects().map { parseJob(it) })
    more.value = json.optBoolean("more")
    // Stores the page number just fetched. The more flag tells the list whether another page
    // exists.
    nextPage.intValue = pageNumber
}
