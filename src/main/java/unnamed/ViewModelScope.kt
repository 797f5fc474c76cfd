/*
 * Holds two helpers. One builds an ExtractedText snapshot of a TextFieldValue for input methods.
 * The other lazily creates one coroutine scope per ViewModel and stores it on that ViewModel as a
 * closeable under JOB_KEY. The scope uses the main immediate dispatcher when one exists, plus a
 * SupervisorJob, so one failing child does not cancel its siblings.
 */
package unnamed

import android.view.inputmethod.ExtractedText

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.coroutines.EmptyCoroutineContext

object ViewModelScope {
    const val JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"
    /**
     * Shared lock for all scope lookups, across every ViewModel.
     */
    val scopeLock = EmptyMarker2(20)

    fun toExtractedText(textFieldValue: TextFieldValue): ExtractedText {
        val extractedText = ExtractedText()
        val innerText = textFieldValue.text.text
        extractedText.text = innerText
        extractedText.startOffset = 0
        extractedText.partialEndOffset = innerText.length
        // The whole text is reported: start 0, partial end at its length, and -1 meaning this is
        // not a partial change.
        extractedText.partialStartOffset = -1
        val selection = textFieldValue.selection
        extractedText.selectionStart = TextSettings.start(selection)
        extractedText.selectionEnd = TextSettings.end(selection)
        // 1 is FLAG_SINGLE_LINE; any newline clears it, so "a\nb" gives 0.
        extractedText.flags = if (textFieldValue.text.text.contains('\n')) 0 else 1
        return extractedText
    }

    fun getViewModelScope(viewModel: androidx.lifecycle.ViewModel): CoroutineScopeHolder {
        // Makes check-and-create atomic, so concurrent callers for one ViewModel get the same
        // scope.
        synchronized(scopeLock) {
            var scope = viewModel.getCloseable(JOB_KEY) as CoroutineScopeHolder?
            if (scope != null) {
                return scope
            }
            scope = CoroutineScopeHolder(
                context = (try {
                    // Falls back to an empty context when no main dispatcher is available.
                    Dispatchers.Main.immediate
                } catch (e: MissingMainDispatcherException) {
                    EmptyCoroutineContext.INSTANCE
                } catch (e: IllegalStateException) {
                    EmptyCoroutineContext.INSTANCE
                }).plus(SupervisorJob(null) as CoroutineContext)
            )
            // Registered as a closeable so the ViewModel closes it when cleared, and later calls
            // find it by key.
            viewModel.addCloseable(JOB_KEY, scope)

            return scope
        }
    }
}
