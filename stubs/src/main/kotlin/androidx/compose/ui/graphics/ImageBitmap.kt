// Stand-in for androidx.compose.ui.graphics.ImageBitmap / asImageBitmap: the Android bitmap, kept.
package androidx.compose.ui.graphics

class ImageBitmap(val bitmap: android.graphics.Bitmap)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
