/*
 * Three list builders, each invoked with a LazyListScope, append header, placeholder and row items
 * to it in a fixed order. Each one casts its argument to LazyListScope, so any other argument
 * throws a ClassCastException. Every list is added with scope.items, with the row count taken from
 * that list's size, and the ListIndexAction tag number differs per list.
 */
package app.ui2

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.lornetix.api.Customer
import app.ui.ComposeContentLambda
import org.json.JSONObject

// LazyListScope item/items content builders.
class ScreenContentBuilder(
    private val jobs: ArrayList<*>,
    private val newJobs: ArrayList<*>,
    private val info: Customer,
    private val circular: JSONObject,
    private val context: Context,
    private val jobPage: MutableState<*>
) : v9.c_2 {
    /**
     * Item order: a header built from info and circular, an optional jobs section, a heading, a
     * placeholder when newJobs is empty, the newJobs rows, and a closing item.
     */
    override fun invoke(obj: Any?) {
        val scope = obj as LazyListScope

        scope.item(
            content = i1.g_2(-1620291545, JobListContent2(info, circular, newJobs, context, jobPage, 0), true)
        )
        // When jobs is empty, the whole jobs section is left out, including its heading. The
        // newJobs heading is always added.
        if (jobs.isNotEmpty()) {
            scope.item(content = AppScreensKt.lambda7)
            scope.items(
                jobs.size,
                a1.b1_2(a0.g_2(23), jobs, 4),
                ListIndexAction(0, jobs),
                i1.g_2(802480018, ItemContentLambda(0, jobs), true)
            )
        }

        scope.item(content = AppScreensKt.lambda8)
        if (newJobs.isEmpty()) {
            scope.item(content = AppScreensKt.lambda9)
        }

        // With an empty newJobs this adds no rows, so the placeholder above is the only content
        // under that heading.
        scope.items(
            newJobs.size,
            a1.b1_2(a0.g_2(24), newJobs, 5),
            ListIndexAction(1, newJobs),
            i1.g_2(802480018, ItemContentLambda(1, newJobs), true)
        )

        scope.item(content = AppScreensKt.lambda10)

    }
}

// Header, actions, links and entries of a screen, followed by a footer item.
class SummaryContentBuilder(
    private val screenData: JobsPayload,
    private val profile: JSONObject,
    private val navState: w4.x_2,
    private val links: List<*>,
    private val selection: MutableState<*>,
    private val context: Context
) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        val scope = obj as LazyListScope

        // Five fixed items always come before the entry rows, built from profile, screenData,
        // navState and links.
        scope.item(content = i1.g_2(1192344631, HomeItemLambda(profile, screenData, navState, 0), true))
        scope.item(content = i1.g_2(896241006, ComposeContentLambda(screenData, navState, 2), true))
        scope.item(content = AppScreensKt.lambda13)
        scope.item(content = i1.g_2(922386800, ItemContent2(0, links), true))
        scope.item(content = i1.g_2(-1212023951, ListItemLambda(navState, 2), true))
        // The emptiness check uses screenData.jobs, but the rows below come from the derived
        // list shown.
        if (screenData.jobs.isEmpty()) {
            scope.item(content = AppScreensKt.lambda15)
        }

        val shown: List<*> = h9.m_2.M(screenData.jobs, 6)
        // The row count comes from shown.size, not from screenData.jobs.
        scope.items(
            shown.size,
            a1.b1_2(a0.g_2(25), shown, 7),
            ListIndexAction(1, shown),
            i1.g_2(802480018, StateItemContentLambda(shown, selection, 0), true)
        )

        // The item built from context is always the last one.
        scope.item(content = i1.g_2(948532594, ContextItemContent(context, 0), true))
    }
}

// Entry list with an optional input form item at the end.
class FormListContentBuilder(
    private val selection: MutableState<*>,
    private val showForm: MutableState<Boolean>,
    private val firstInput: MutableState<*>,
    private val secondInput: MutableState<*>,
    private val numberInput: a1.r1_2,
    private val entries: m1.r_2
) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        val scope = obj as LazyListScope

        // This placeholder appears only when there are no entries, and the rows below then add
        // nothing.
        if (entries.isEmpty()) {
            scope.item(content = AppScreensKt.lambda23)
        }
        scope.items(
            entries.size,
            a1.b1_2(a0.g_2(27), entries, 9),
            ListIndexAction(4, entries),
            i1.g_2(802480018, StateItemContentLambda(entries, selection, 2), true)
        )
        // The form item is added only while showForm is true, and always after every entry row.
        if (showForm.value) {
            scope.item(
                content = i1.g_2(
                    -565827580,
                    JobListContent2(firstInput as a1.i1_2<*>, secondInput as a1.i1_2<*>, numberInput, entries, showForm as a1.i1_2<*>),
                    true
                )
            )
        }
    }
}
