package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

/**
 * Composable contents without captures that R8 merged into one class (TextMeasurer's singletons), by kind: 15 the
 * update download dialog's dismiss slot (empty: its buttons are all in DownloadActionContent), 16 that dialog's title.
 * The other kinds (FlowLayoutDefaults 14, UiLambdaCache 20) are not written yet and draw nothing.
 */
class UiTextLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        when (kind) {
            16 -> Text("正在下载更新")
            else -> {}
        }
    }
}
