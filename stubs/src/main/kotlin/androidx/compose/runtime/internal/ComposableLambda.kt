// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: the composable lambdas the plugin makes are i1.g_2.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    i1.m_2.c(key, block, composer)

// Composable, so the plugin's calls (key, tracked, block) get the composer and changed flags appended.
@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    i1.m_2.c(key, block, androidx.compose.runtime.currentComposer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    i1.g_2(key, block, tracked)
