// Stand-in for androidx.compose.runtime.saveable's SaveableStateRegistry and LocalSaveableStateRegistry: nothing
// provides a registry here (there is no saved-instance restore), so the local's default is null.
package androidx.compose.runtime.saveable

interface SaveableStateRegistry {
    fun consumeRestored(key: String): Any?
}

val LocalSaveableStateRegistry = a1.p3_2(null)
