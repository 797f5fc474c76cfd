package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A section that takes only the dark flag (ComposableContentSwitch kind 9 restarts it); plain form: what it draws is
 * not in the first commit, so it is an empty full-width section in the theme's background colour.
 */
object DarkAwareSection {
    @JvmStatic
    @Composable
    fun show(dark: Boolean) {
        Box(Modifier.fillMaxWidth().background(Color(ThemeColors.background(dark).toULong())))
    }
}
