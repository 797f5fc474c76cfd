/*
 * Renders one PDF page into the bitmap state through a RenderPageTask block on the IO dispatcher.
 * With no renderer it returns at once and leaves isLoading untouched.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

suspend fun renderPdfPage(
    pageIndex: Int,
    bitmap: MutableState<Bitmap>?,
    isLoading: MutableState<Boolean>,
    renderer: PdfRenderer?
) {
    if (renderer == null) {
        return
    }
    withContext(
        Dispatchers.IO,
        RenderPageTask(
            pageIndex,
            null,
            bitmap,
            isLoading,
            renderer
        )
    )
}
