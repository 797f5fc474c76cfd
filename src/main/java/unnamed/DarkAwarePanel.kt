package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A panel that takes only the dark flag (ComposableContentSwitch kind 16 restarts it); plain form: what it draws is
 * not in the first commit, so it is an empty panel in the theme's background colour.
 */
object DarkAwarePanel {
    @JvmStatic
    @Composable
    fun show(dark: Boolean) {
        Box(Modifier.fillMaxSize().background(Color(ThemeColors.background(dark).toULong())))
    }
}
