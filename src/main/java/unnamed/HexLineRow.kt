@file:JvmName("HexLineRow")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

/** One row of the hex viewer: the line's offset (8 hex digits), its bytes in hex and as text, in a fixed-width font. */
@Composable
fun hexLineRow(line: HexLine, isDark: Boolean) {
    Text(
        String.format("%08X  %s  %s", line.offset, line.hex, line.ascii),
        color = Color(ThemeColors.textPrimary(isDark).toULong()),
        fontSize = 12.sp,
        fontFamily = FontFamily.Monospace,
    )
}
