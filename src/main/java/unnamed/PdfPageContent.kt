package unnamed

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * The PDF viewer's page (StorageUsageLambda's list item; NavigationBarLambda kind 1 is its restart): renderPdfPage draws
 * the page into a bitmap off the main thread; a progress ring shows until it is ready.
 */
object PdfPageContent {
    @Composable
    @JvmStatic
    fun PdfPage(renderer: PdfRenderer, pageIndex: Int, dark: Boolean) {
        val bitmap = remember(renderer, pageIndex) { mutableStateOf<Bitmap?>(null) }
        val isLoading = remember(renderer, pageIndex) { mutableStateOf(true) }
        LaunchedEffect(renderer, pageIndex) {
            @Suppress("UNCHECKED_CAST")
            renderPdfPage(pageIndex, bitmap as MutableState<Bitmap>, isLoading, renderer)
        }
        val page = bitmap.value
        Box(Modifier.fillMaxWidth().padding(vertical = 4.dp), contentAlignment = Alignment.Center) {
            if (page != null) {
                Image(page.asImageBitmap(), "${pageIndex + 1}", Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
            } else if (isLoading.value) {
                CircularProgressIndicator(Modifier.size(24.dp), color = Color(ThemeColors.accent(dark).toULong()))
            }
        }
    }
}
