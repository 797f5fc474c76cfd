/*
 * Suspend action that saves a highlight theme: calling it passes one HighlightThemeSaveEdit, built
 * from the captured fields, to the owner's settings repository.
 */
package unnamed

import com.welmevel.data.HighlightColors
import kotlin.coroutines.Continuation

class ApplyThemeContinuation(
    private val owner: SettingsViewModel,
    private val themeId: String,
    private val name: String,
    private val colors: HighlightColors,
    private val dark: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> Unit {
    /** As ChatLinkAction kind 9 hands it to SettingsViewModel.runInViewModelScope (the theme dialog's save). */
    override suspend fun invoke() = run()

    suspend fun run() {
        // Argument order differs from the constructor's: name, dark, colors, then themeId.
        owner.settingsRepository.editPreferences(
            HighlightThemeSaveEdit(name, dark, colors, themeId, 6)
        )
    }
}
