/*
 * Holds app-wide Compose state in one singleton that composables read and recompose on. load
 * fetches the app config once and replaces the tool groups, the service and price pairs and the
 * support WhatsApp value. The order counter, page index and selected circular are only held here
 * and are not touched by load.
 */
package app.ui2

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.api.ApiClient
import app.lornetix.api.Circular
import app.lornetix.api.MenuItem
import app.lornetix.api.ToolGroup
import app.compat.objects
import app.compat.string

object AppConfigLoader {
    val tools = mutableStateOf<List<ToolGroup>>(emptyList())
    val services = mutableStateOf<List<Pair<String, Int>>>(emptyList())
    val supportWhatsApp = mutableStateOf("")

    /** New online orders, as the dashboard last counted them (the badges read it). */
    val newOrders = mutableIntStateOf(0)

    suspend fun load() {
        val config = ApiClient.fetchJson("/api/v1/app/config")
        tools.value = config.optJSONArray("tools").objects().map { group ->
            ToolGroup(
                title = group.string("title"),
                items = group.optJSONArray("items").objects().map { item ->
                    MenuItem(item.string("icon"), item.string("name"), item.string("url"), item.optBoolean("photo"))
                },
            )
        }
        // A service whose price is missing gets 0 from optInt instead of failing the whole load.
        services.value = config.optJSONArray("services").objects().map { item ->
            Pair(item.string("service"), item.optInt("price"))
        }
        supportWhatsApp.value = config.string("support_wa")
    }

    val page = mutableIntStateOf(0)
    val selectedDetail = mutableStateOf<Circular?>(null)
}
