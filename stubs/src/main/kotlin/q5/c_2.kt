// Stand-in for androidx.webkit's ApiFeature (shortened name q5.c_2): a named WebView feature, supported by the
// framework (a()) or by the installed WebView's support-library glue (b()).
package q5

import app.compat.WebViewFactoryLoader

abstract class c_2(@JvmField val a: String, @JvmField val internalName: String) : d_2 {
    init {
        c.add(this)
    }

    // Whether the platform's own WebView API has it.
    abstract fun a(): Boolean

    // Whether the installed WebView reports it through the support-library glue.
    open fun b(): Boolean = glueFeatures.contains(internalName)

    interface FeatureList {
        fun getSupportedFeatures(): Array<String>
    }

    companion object {
        // Every feature made.
        @JvmField
        val c: MutableSet<c_2> = HashSet()

        private val glueFeatures: List<String> by lazy {
            try {
                val factory = WebViewFactoryLoader.createProviderFactory()
                @Suppress("UNCHECKED_CAST")
                (factory.invoke(null, FeatureList::class.java.getMethod("getSupportedFeatures"), null) as Array<String>).toList()
            } catch (noGlue: Throwable) {
                // No WebView with the support-library glue is installed.
                emptyList()
            }
        }
    }
}
