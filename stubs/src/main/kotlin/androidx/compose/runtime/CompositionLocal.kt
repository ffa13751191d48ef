// Stand-in for androidx.compose.runtime.CompositionLocal: current is what the nearest provider gives, else the default.
package androidx.compose.runtime

abstract class CompositionLocal<T> {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this) as T
}
