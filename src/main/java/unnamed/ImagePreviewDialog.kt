package unnamed

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The chat attachments' image viewer as ComposeLambdaWrapper2 (kind 3) restarts it, with the composer and change flags
 * passed by hand, built as the plugin page's viewer is (PluginDetailUi): a full-screen dialog that onDismiss closes,
 * whose pager starts at the state's initial image and counts its images; the dialog's content is UiContentLambda2
 * kind 4 (the pager, the close button and the position label).
 */
object ImagePreviewDialog {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(state: ImagePreviewState, dark: Boolean, onDismiss: () -> Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val pagerState = rememberPagerState(state.initialIndex) { state.images.size }
            val context = LocalContext.current
            Dialog(onDismissRequest = { onDismiss() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
                (UiContentLambda2(pagerState, onDismiss, state, context, 4) as (Composer, Int) -> Any?)(currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
