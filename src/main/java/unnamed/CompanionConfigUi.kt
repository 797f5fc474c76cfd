/*
 * Shows the companion settings page under a collapsing toolbar and saves each edit as it is made.
 * The stored config is collected from the view model into a local draft. The body edits that draft
 * through updateCompanionConfig, which writes the new value into the draft at once and then saves
 * it on the view model's scope. CompanionConfigUi lets Java callers run the same composable with
 * an explicit composer.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.lifecycle.viewModelScope
import com.welmevel.data.companion.CompanionConfigEntity
import kotlinx.coroutines.launch
import me.onebone.toolbar.CollapsingToolbarScaffold
import me.onebone.toolbar.ScrollStrategy
import me.onebone.toolbar.rememberCollapsingToolbarScaffoldState

@Composable
fun showCompanionConfig(
    darkTheme: Boolean,
    onDismiss: () -> Unit,
    companionViewModel: CompanionViewModel = hiltViewModel()
) {
    val config by companionViewModel.configFlowPublic.collectAsState()
    // Editable copy, reset whenever the stored config changes
    val draft = remember(config) { mutableStateOf(config) }
    val scaffoldState = rememberCollapsingToolbarScaffoldState()
    // Toolbar collapse progress, read on each recomposition; both header values below are derived
    // from it and passed to SettingsPanel.
    val progress = scaffoldState.toolbarState.progress
    val headerStart = interpolate(progress, 0.3f, 0.4f, 0.0f, 1.0f)
    val headerEnd = interpolate(0.7f, progress, 0.4f, 0.0f, 1.0f)

    CollapsingToolbarScaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(SettingsHelpers.backgroundColor(darkTheme), RectangleShape)
            .screenPadding(),
        state = scaffoldState,
        scrollStrategy = ScrollStrategy.ExitUntilCollapsed,
        toolbar = {
            SettingsPanel(darkTheme, headerStart, onDismiss, headerEnd, 1)(this, currentComposer, 0)
        },
        body = {
            CompanionConfigContent(
                darkTheme = darkTheme,
                draft = draft.value,
                onConfigChange = { transform ->
                    updateCompanionConfig(companionViewModel, draft, transform)
                },
            )
        },
    )
}

fun updateCompanionConfig(
    vm: CompanionViewModel,
    state: MutableState<CompanionConfigEntity?>,
    transform: (CompanionConfigEntity) -> CompanionConfigEntity
) {
    // While no config is loaded the draft is null, so every edit does nothing and nothing is
    // saved.
    val current = state.value ?: return
    val updated = transform(current)
    // The draft is set before the save starts so the page shows the edit without waiting for
    // storage.
    state.value = updated
    // Launched on viewModelScope so the save is not cancelled when this page leaves composition.
    vm.viewModelScope.launch { vm.saveConfigPublic(updated) }
}

/** The companion settings page as Java calls it, with the composer (ComposeLambdaWrapper kind 3 restarts it). */
object CompanionConfigUi {
    @JvmStatic
    fun showCompanionConfig(darkTheme: Boolean, onDismiss: () -> Unit, companionViewModel: CompanionViewModel, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @Composable () -> Unit = { unnamed.showCompanionConfig(darkTheme, onDismiss, companionViewModel) }
        // The composable lambda is called directly with the caller's composer and changed flags.
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
    }
}
