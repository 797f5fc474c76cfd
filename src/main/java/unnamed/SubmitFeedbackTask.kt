package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.welmevel.data.welmevel.WelmeVelRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The feedback form's submit (ActionTask step 12, once the text has ten characters): marks the form submitting, sends
 * the chosen category, the trimmed text and the contact (none when blank) to the backend, then on success empties the
 * text; a toast tells how it went, and submitting is cleared.
 */
fun SubmitFeedbackTask(
    context: Context,
    contact: MutableState<Any?>,
    submitting: MutableState<Any?>,
    feedback: MutableState<String>,
    category: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
): suspend CoroutineScope.() -> Unit = {
    submitting.value = true
    val contactText = contact.value?.toString()?.trim()?.ifEmpty { null }
    val result = WelmeVelRepository(context).submitFeedback(category.value.toString(), feedback.value.trim(), contactText)
    submitting.value = false
    if (result.isSuccess) {
        feedback.value = ""
        Toast.makeText(context, "反馈已提交", Toast.LENGTH_SHORT).show()
    } else {
        Toast.makeText(context, "提交失败: " + result.exceptionOrNull()?.message, Toast.LENGTH_SHORT).show()
    }
}
