/*
 * Declares a modifier listener that receives a ModifierLocalReadScope through onThemeChanged.
 */
package unnamed


import androidx.compose.ui.Modifier
interface ModifierLocalConsumer : Modifier.Listener {
    fun onThemeChanged(theme: ModifierLocalReadScope)
}
