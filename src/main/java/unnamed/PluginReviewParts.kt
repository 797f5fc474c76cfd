package unnamed

import android.widget.Toast
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/*
 * The plugin reviews' small parts (PluginDetailUi.ReviewSection, ReviewItem and the market's dialogs) that the first
 * commit names but does not hold.
 */

/** A review image's click (kind 23): opens the image viewer on the review's images at the tapped one. */
class ListCallback(
    private val viewerImages: MutableState<List<String>>,
    private val previewIndex: MutableState<Int>,
    private val kind: Int,
) : (List<String>, Int) -> Unit {
    override fun invoke(images: List<String>, index: Int) {
        previewIndex.value = index
        viewerImages.value = images
    }
}

/** The image viewer's close (kind 19): no images left to show, back at the first. */
class ItemCallbackLambda(
    private val viewerImages: MutableState<List<String>>,
    private val previewIndex: MutableState<Int>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewerImages.value = emptyList()
        previewIndex.value = 0
    }
}

/** A review's delete confirmation's confirm button (DeleteReviewConfirmButton). */
@Composable
fun ConfirmDeleteButton(onConfirm: () -> Unit, showState: MutableState<Boolean>) {
    TextButton(onClick = {
        showState.value = false
        onConfirm()
    }) { Text("删除", color = Color(0xFFE53935), fontWeight = FontWeight.Medium) }
}

/**
 * The market's confirmation dialogs' titles and texts: the message dialog's (the detail's uninstall button puts the
 * plugin's package into the message state, PluginDetailAction 3) and a review's own delete dialog's. They are the first
 * commit's SettingsDialogLambda kinds 25 and 26 (确认卸载), 22 and 23 (删除评论).
 */
@Suppress("UNCHECKED_CAST")
object DialogSlots {
    @JvmField
    val messageTitle: (Composer, Int) -> Unit = SettingsDialogLambda(25) as (Composer, Int) -> Unit

    @JvmField
    val messageText: (Composer, Int) -> Unit = SettingsDialogLambda(26) as (Composer, Int) -> Unit

    @JvmField
    val deleteTitle: (Composer, Int) -> Unit = SettingsDialogLambda(22) as (Composer, Int) -> Unit

    @JvmField
    val deleteText: (Composer, Int) -> Unit = SettingsDialogLambda(23) as (Composer, Int) -> Unit
}

/**
 * The market's result effect (launched keyed on the result): an install or uninstall result (AccountViewModel's
 * deleteResult) is shown as a toast, a success or the error's message, and then cleared.
 */
class ResultToastEffect(
    private val context: android.content.Context,
    private val viewModel: AccountViewModel,
    private val result: androidx.compose.runtime.State<RequestState?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (val value = result.value) {
            is FailedRequestState -> ToastHelper.errorToast(context, value.message, Toast.LENGTH_SHORT).show()
            is LoadedState -> ToastHelper.successToast(context, "操作成功").show()
            else -> return
        }
        viewModel._deleteResult.value = null
    }
}

/**
 * A plugin card's clicks in the market's list (PluginListItem): kind 0 opens the plugin's detail (the selected plugin),
 * kind 1 asks to uninstall it (its package into the market's confirmation message state, as the detail's uninstall
 * button does).
 */
class PluginSelectAction(
    private val plugin: com.welmevel.data.welmevel.Plugin,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        state.value = if (kind == 0) plugin else plugin.packageName
    }
}
