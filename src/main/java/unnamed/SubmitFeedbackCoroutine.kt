/*
 * Sends the feedback form's category, trimmed content and trimmed contact through the
 * application's repository, with a submitting flag raised during the call, then clears the form on
 * success or shows the error in a toast.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.welmevel.WelmeVelApplication

private suspend fun submitFeedbackCoroutine(
    context: Context,
    isSubmitting: MutableState<Boolean>,
    selectedCategory: MutableState<String>,
    contentText: MutableState<String>,
    contactText: MutableState<String>
) {
    isSubmitting.value = true
    try {
        // A failed cast or a thrown repository call lands in the catch and is shown as a toast.
        val repository = (context.applicationContext as WelmeVelApplication).welmeVelRepository
        val result = repository.submitFeedback(
            selectedCategory.value,
            contentText.value.trim(),
            contactText.value.trim()
        )
        if (result.isSuccess) {
            Toast.makeText(context, "反馈已提交，感谢您的反馈！", Toast.LENGTH_SHORT).show()
            contentText.value = ""
            contactText.value = ""
            // The category goes back to "suggestion", not empty.
            selectedCategory.value = "suggestion"
        }
        // A failure returned inside the Result shows its message, or a fallback text if that is
        // null.
        result.exceptionOrNull()?.let {
            Toast.makeText(context, it.message ?: "提交失败", Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        Toast.makeText(context, "提交失败：${e.message}", Toast.LENGTH_SHORT).show()
    }
    // This runs after success or a caught failure, re-enabling submission.
    isSubmitting.value = false
}
