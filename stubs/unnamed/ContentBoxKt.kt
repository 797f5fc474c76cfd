// Stands for foundation's Image(ImageBitmap, ...) in the form R8 left it (ContentBoxKt.ContentBoxDefault: bitmap, content
// description, modifier, content scale, the composer, the changed mask; alignment, alpha, colour filter and filter quality
// defaulted): Image-5h-nEew is a name Java cannot call. The tree's ContentBoxKt.java (with ImageComposableLambda, its
// restart) is the decompiled copy of ImageKt: see repeats.txt.
@file:JvmName("ContentBoxKt")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

@Suppress("UNCHECKED_CAST")
fun ContentBoxDefault(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, contentScale: ContentScale, composer: Composer,
                      changed: Int) {
    val body: @Composable () -> Unit = { Image(bitmap, contentDescription, modifier, contentScale = contentScale) }
    (body as (Composer, Int) -> Unit)(composer, changed)
}
