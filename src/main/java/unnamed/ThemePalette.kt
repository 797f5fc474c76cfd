package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The colours of the settings screens' backdrop (SettingsToggleAction draws it): the surface and the accent per
 * theme (dark true, light false), and a warm glow that reads on both.
 */
object ThemePalette {
    fun surface(dark: Boolean): Color = if (dark) Color(0xFF0F1722) else Color(0xFFF0F5FA)

    fun accent(dark: Boolean): Color = if (dark) Color(0xFF60A5FA) else Color(0xFF2563EB)

    val warm: Color = Color(0xFFF59E0B)
}
