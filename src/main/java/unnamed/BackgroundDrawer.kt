package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** drawBehind of the project list: the theme's page background. */
class BackgroundDrawer(private val dark: Boolean, private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawRect(Color(ThemeColors.background(dark).toULong()))
    }
}
