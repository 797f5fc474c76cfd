package unnamed


import androidx.compose.ui.Modifier
interface ThemeListener : Modifier.Listener {
    /**
     * Called with the new theme each time it changes.
     */
    fun onThemeChanged(theme: ModifierLocalReadScope)
}
