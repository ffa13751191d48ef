// Stand-in for androidx.compose.foundation.Image with an ImageBitmap, the shapes CircleShape and RoundedCornerShape, and
// Modifier.clip, as Kotlin @Composable sources call them: an image node with its description; shapes are not drawn.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier) {
    (currentComposer as a1.u_2).leaf("image", contentDescription, modifier)
}
