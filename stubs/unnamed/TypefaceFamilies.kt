// Stand-in for FontFamily.Monospace (FontFamily.Companion.getMonospace) read as a field, the way InputSourcePanel's
// code field reads it (TypefaceFamilies.code).
package unnamed

import androidx.compose.ui.text.font.FontFamily

object TypefaceFamilies {
    @JvmField
    val code: FontFamily = FontFamily.Monospace
}
