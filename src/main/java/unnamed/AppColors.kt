package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The app's palette (ThemeColors) as the Kotlin screens read it: each colour as a Color for the
 * dark (true) or light theme. Java callers get the packed value under the same name.
 */
object AppColors {
    @JvmStatic @JvmName("accent")
    fun accent(dark: Boolean): Color = Color(ThemeColors.accent(dark).toULong())

    @JvmStatic @JvmName("background")
    fun background(dark: Boolean): Color = Color(ThemeColors.background(dark).toULong())

    @JvmStatic @JvmName("card")
    fun card(dark: Boolean): Color = Color(ThemeColors.cardBackground(dark).toULong())

    @JvmStatic @JvmName("divider")
    fun divider(dark: Boolean): Color = Color(ThemeColors.divider(dark).toULong())

    @JvmStatic @JvmName("switchTrack")
    fun switchTrack(dark: Boolean): Color = Color(ThemeColors.track(dark).toULong())

    @JvmStatic @JvmName("textPrimary")
    fun textPrimary(dark: Boolean): Color = Color(ThemeColors.textPrimary(dark).toULong())

    @JvmStatic @JvmName("textSecondary")
    fun textSecondary(dark: Boolean): Color = Color(ThemeColors.textSecondary(dark).toULong())

    @JvmStatic @JvmName("textTertiary")
    fun textTertiary(dark: Boolean): Color = Color(ThemeColors.textTertiary(dark).toULong())

    @JvmStatic @JvmName("container")
    fun container(dark: Boolean): Color = Color(ThemeColors.container(dark).toULong())

    /** A status line's colour (ComposeLambda kind 3): the success colour when it went well, else the error colour. */
    @JvmStatic @JvmName("statusColor")
    fun statusColor(success: Boolean): Color = Color((if (success) ThemeColors.success else ThemeColors.error).toULong())

    @JvmStatic @JvmName("primary")
    fun primary(dark: Boolean): Color = Color(ThemeColors.primary(dark).toULong())

    @JvmStatic @JvmName("surface")
    fun surface(dark: Boolean): Color = Color(ThemeColors.surface(dark).toULong())

    @JvmStatic @JvmName("onSurface")
    fun onSurface(dark: Boolean): Color = Color(ThemeColors.onSurface(dark).toULong())

    @JvmStatic @JvmName("onSurfaceVariant")
    fun onSurfaceVariant(dark: Boolean): Color = Color(ThemeColors.textSecondary(dark).toULong())

    // the toolbox screen's cards (ToolboxComposables.ToolCard)
    @JvmStatic @JvmName("cardBackground")
    fun cardBackground(dark: Boolean): Color = Color(ThemeColors.cardBackground(dark).toULong())

    @JvmStatic @JvmName("cardBorder")
    fun cardBorder(dark: Boolean): Color = Color(ThemeColors.border(dark).toULong())

    // the toolbox categories' accents, packed (AI agent, cloud and local models, developer tools, system tools, skills)
    @JvmField val agentAccent: Long = Color(0xFF8B5CF6).value.toLong()
    @JvmField val cloudAccent: Long = Color(0xFF06B6D4).value.toLong()
    @JvmField val devToolsAccent: Long = Color(0xFFF97316).value.toLong()
    @JvmField val systemAccent: Long = Color(0xFF22A06B).value.toLong()
    @JvmField val skillAccent: Long = Color(0xFFEC4899).value.toLong()
}
