package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState

internal suspend fun renderPageTask(
    pageIndex: Int,
    renderer: PdfRenderer,
    bitmap: MutableState<Bitmap?>,
    isLoading: MutableState<Boolean>,
) {
    try {
        // An out-of-range index renders nothing, but the finally block still clears isLoading.
        if (pageIndex < renderer.pageCount) {
            // Open the new page
            val page = renderer.openPage(pageIndex)
            try {

            // Render the page at twice its size
            val pageBitmap = Bitmap.createBitmap(
                page.width * 2,
                page.height * 2,
                Bitmap.Config.ARGB_8888
            )

            // Clear the bitmap to white background
            pageBitmap.eraseColor(Color.WHITE)
            // With null clip and transform, the whole page is scaled to fill the doubled bitmap.
            page.render(
                pageBitmap,
                null,
                null,
                PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
            )
            bitmap.value = pageBitmap
            } finally {
                page.close()
            }
        }
    } catch (e: Exception) {
        // Rendering failures leave the previous bitmap in place
    } finally {
        // This runs after success, a skipped page or an exception, so loading always ends.
        isLoading.value = false
    }
}

/** renderPdfPage's block on the IO dispatcher (the file's name): renders the page into bitmap, then clears isLoading. */
class RenderPageTask(
    private val pageIndex: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val bitmap: MutableState<Bitmap>?,
    private val isLoading: MutableState<Boolean>,
    private val renderer: PdfRenderer,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        renderPageTask(pageIndex, renderer, bitmap as MutableState<Bitmap?>, isLoading)
}
