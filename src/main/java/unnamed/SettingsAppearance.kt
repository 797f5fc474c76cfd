package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * The settings page's appearance card (外观与主题), first in the column as SettingsScreenContent (listed) draws it: its
 * summary is 深色模式 or 浅色模式 by the stored dark flag, the card opens and closes through MutableStateSetter 25, and its
 * body is ComposeLambda kind 9, the 深色模式 switch (BooleanActionInvoker 6: the stored dark mode, which the next start
 * paints).
 */
@Composable
fun AppearanceCard(settingsViewModel: SettingsViewModel, settingsState: State<SettingsUiState>) {
    val expanded = rememberSaveable { mutableStateOf(false) }
    val dark = settingsState.value.darkTheme
    val onToggle = remember(expanded) { MutableStateSetter(expanded, 25) }
    @Suppress("UNCHECKED_CAST")
    ExpandableCard("外观与主题", if (dark) "深色模式" else "浅色模式", IconGetters.palette(), expanded.value, dark, false,
        onToggle as (Boolean) -> Unit) {
        ComposeLambda(settingsViewModel, settingsState, 9).invoke(currentComposer, 0)
    }
}
