package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * A page of the plugin image viewer (ComposeContentLambda8 kind 11, R8's kind 1): the page's image, whole, on the dark
 * backdrop; a tap on it closes the viewer.
 */
class PagerPageContent(private val images: List<*>, private val onClose: () -> Any?, private val kind: Int) :
    kotlin.jvm.functions.Function4<PagerScope, Int, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PagerScope, page: Int, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            AsyncImage(
                model = images[page],
                contentDescription = null,
                modifier = Modifier.fillMaxSize().clickable { onClose() },
                contentScale = ContentScale.Fit,
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
