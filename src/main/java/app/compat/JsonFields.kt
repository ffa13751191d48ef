package app.compat

import org.json.JSONArray
import org.json.JSONObject

/** Reading the server's JSON: a text field ("" when absent or JSON null) and the objects of an array. */
object JsonFields {
    @JvmStatic
    fun string(o: JSONObject, key: String): String = if (o.isNull(key)) "" else o.optString(key)

    @JvmStatic
    fun objects(array: JSONArray?): List<JSONObject> =
        if (array == null) emptyList() else List(array.length()) { array.optJSONObject(it) ?: JSONObject() }

    // The same two readers under the other names the callers use.
    @JvmStatic fun readString(o: JSONObject, key: String) = string(o, key)
    @JvmStatic fun stringField(o: JSONObject, key: String) = string(o, key)
    @JvmStatic fun text(o: JSONObject, key: String) = string(o, key)
    @JvmStatic fun getString(o: JSONObject, key: String) = string(o, key)
    @JvmStatic fun read(o: JSONObject, key: String) = string(o, key)
    @JvmStatic fun array(array: JSONArray?) = objects(array)
    @JvmStatic fun jsonObjects(array: JSONArray?) = objects(array)
}

fun JSONObject.string(key: String): String = JsonFields.string(this, key)

fun JSONArray?.objects(): List<JSONObject> = JsonFields.objects(this)
