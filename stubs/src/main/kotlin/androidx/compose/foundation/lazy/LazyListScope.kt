// Stand-in for androidx.compose.foundation.lazy.LazyListScope: a lazy list's rows, each a composable body (composed all, no laziness).
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any)

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any)
}
