/*
 * Three suspend loaders each fetch one endpoint through ApiClient, turn its "items" array into
 * typed records, and return them, with extra response fields for the inbox and orders. The inbox
 * and orders loaders also write the largest id they received to a preference key, but only when it
 * is above the stored value, so the stored mark never moves back. loadOrders also publishes the
 * number of orders whose status is "new" to AppConfigLoader.newOrders.
 */
package app.ui2

import app.api.ApiClient
import app.lornetix.api.CustomerRecord
import app.lornetix.api.FileItem
import app.lornetix.api.StatusLabels
import app.compat.JobParser
import app.lornetix.api.Circular
import app.compat.CustomerJsonParser
import app.compat.JsonFields

// Circulars feed.
suspend fun loadCirculars(): ArrayList<*> {
    val d = ApiClient.fetchJson("/api/v1/circulars")
    val arr = d.optJSONArray("items")
    val out = ArrayList<Circular>()
    for (circ in JsonFields.jsonObjects(arr)) {
        out.add(JobParser.parseJob(circ))
    }
    return out
}

// Received files + upload link.
suspend fun loadInbox(): ItemGroup {
    val d = ApiClient.fetchJson("/api/v1/inbox")
    val arr = d.optJSONArray("items")
    val files = ArrayList<FileItem>()
    for (f in JsonFields.jsonObjects(arr)) {
        files.add(FileItem(
            f.optLong("id"), JsonFields.text(f, "filename"), JsonFields.text(f, "label"),
            f.optLong("size"), JsonFields.text(f, "created_at"),
            JsonFields.text(f, "kind"), JsonFields.text(f, "customer")))
    }
    val ib = ItemGroup(files, JsonFields.text(d, "upload_link"), d.optInt("keep_days"))
    // An empty list gives null here, which skips the write below; with ids 4, 9 and 7 and a stored
    // 8, the value 9 is written, but with a stored 12 nothing changes.
    val newest = files.mapNotNull { it.id }.maxOrNull()
    // The default of -1 means that on first use any id of zero or more is stored.
    if (newest != null && newest > ApiClient.session().prefs.getLong("seen_file", -1)) {
        ApiClient.session().prefs.edit().putLong("seen_file", newest).apply()
    }
    return ib
}

// Load statuses + orders.
suspend fun loadOrders(): StatusGroups {
    val d = ApiClient.fetchJson("/api/v1/orders")
    val statusObj = d.optJSONObject("statuses")
    // Server-sent labels keep the server's key order in a linked map; without a "statuses" object
    // the fixed StatusLabels.labels are used.
    val statuses = if (statusObj != null) {
        linkedMapOf<String, String>().apply {
            statusObj.keys().forEach { put(it, JsonFields.text(statusObj, it)) }
        }
    } else StatusLabels.labels
    val arr = d.optJSONArray("items")
    val orders = ArrayList<CustomerRecord>()
    for (o in JsonFields.jsonObjects(arr)) {
        orders.add(CustomerJsonParser.parseCustomer(o))
    }
    val ob = StatusGroups(orders, statuses)
    // Counts the new orders in this response only.
    val n = orders.count { it.status == "new" }
    AppConfigLoader.newOrders.intValue = n
    // orders নিয়ে নিলাম → নোটিফিকেশন ব্যাজ সাফ
    val maxId = orders.mapNotNull { it.id }.maxOrNull()
    // Same forward-only marker as the inbox, kept under its own key.
    if (maxId != null && maxId > ApiClient.session().prefs.getLong("seen_order", -1)) {
        ApiClient.session().prefs.edit().putLong("seen_order", maxId).apply()
    }
    return ob
}
