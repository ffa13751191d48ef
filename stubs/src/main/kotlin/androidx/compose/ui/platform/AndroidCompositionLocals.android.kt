// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext (the root composition
// provides the activity).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal

@JvmField
val b: a1.p3_2 = a1.p3_2(null)

@Suppress("UNCHECKED_CAST")
val LocalContext: CompositionLocal<Context>
    get() = b as CompositionLocal<Context>
