package unnamed

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The plugin review form's star rating (ServerInfoContent kind 1): five stars, a tap on one sets the rating to it. */
object RatingComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun RatingStars(rating: Double, onRatingChange: (Any?) -> Unit, isDark: Boolean, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Row {
                for (star in 1..5) {
                    Icon(Icons.Filled.Star, "$star 星", Modifier.size(26.dp).clickable { onRatingChange(star.toDouble()) },
                        tint = Color((if (star <= rating) ThemeColors.highlight else ThemeColors.secondaryText(isDark)).toULong()))
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

/** The review form's fixed labels as R8 kept them (read by ServerInfoContent). */
object RatingDialogSingletons {
    @JvmField val submitLabel: @Composable RowScope.() -> Unit = { Text("提交评价") }
}

/** The review form's close icon: the form is hidden and its rating, comment, images and message are cleared. */
class CloseRatingAction(
    private val visible: MutableState<Any?>,
    private val rating: MutableState<Any?>,
    private val comment: MutableState<Any?>,
    private val images: MutableState<Any?>,
    private val imageFiles: MutableState<Any?>,
    private val message: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        visible.value = false
        rating.value = 0.0
        comment.value = ""
        images.value = emptyList<Uri>()
        imageFiles.value = emptyList<String>()
        message.value = null
    }
}

/** A text field's change handler that also clears the form's message (kind 12: the review's comment). */
class TextChangeHandler(private val text: MutableState<Any?>, private val message: MutableState<Any?>, private val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(value: Any?) {
        text.value = value
        message.value = null
    }
}

/**
 * Opens a picker launcher: the review form's add-image box (kind 4; its result adds up to three images) and the editor
 * side panel chat's image picker (kind 0) take images; the chat's file picker (kind 1) and conversation import
 * (kind 2) take any file.
 */
class PickImageAction(private val picker: ManagedActivityResultLauncher<Any?, *>, private val kind: Int) : () -> Unit {
    override fun invoke() = picker.launch(if (kind == 1 || kind == 2) "*/*" else "image/*")
}

/** An attached image's remove mark: the image leaves both the shown list and the upload list. */
class RemoveImageAction(
    private val index: Int,
    private val images: MutableState<Any?>,
    private val imageFiles: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        images.value = (images.value as List<*>).filterIndexed { i, _ -> i != index }
        imageFiles.value = (imageFiles.value as List<*>).filterIndexed { i, _ -> i != index }
    }
}

/**
 * The review form's submit button: a rating is needed and the comment may hold none of the plugin page's blocked terms;
 * then the rating, the comment and the images' files are sent.
 */
class SubmitRatingAction(
    private val onSubmit: (Any?, Any?, Any?) -> Unit,
    private val rating: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val comment: MutableState<Any?>,
    private val imageFiles: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val stars = (rating.value as Number).toDouble()
        if (stars <= 0.0) {
            message.value = "请先选择评分"
            return
        }
        val text = (comment.value as String).trim()
        if (PluginDetailUi.blockedTerms.any { text.contains(it) }) {
            message.value = "评价内容包含不当用语"
            return
        }
        message.value = null
        onSubmit(stars, text, imageFiles.value)
    }
}
