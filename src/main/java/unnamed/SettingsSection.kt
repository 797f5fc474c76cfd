/*
 * SettingsSection extends NodeProvider, and its companion supplies section, a shared card layout.
 * Section draws a full-width rounded card tinted by the theme surface, with a header row of the
 * icon and the bold title, followed by the caller's content. The dark flag picks the theme colors,
 * while the icon tint comes from the caller.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

interface SettingsSection : NodeProvider {
    companion object {
        /** A titled card of the AI global settings (AiGlobalSettingsContent): the icon in its tint and the title, then the section's rows. */
        @JvmStatic
        @JvmName("section")
        @Composable
        fun section(title: String, icon: ImageVector, tint: Color, dark: Boolean, content: @Composable ColumnScope.() -> Unit) {
            Card(
                Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = Color(ThemeColors.surface(dark).toULong())),
            ) {
                Column(Modifier.padding(12.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The description is null, so accessibility skips the icon; the title text
                        // beside it already names the section.
                        Icon(icon, contentDescription = null, tint = tint, modifier = Modifier.size(18.dp))
                        Spacer(Modifier.width(8.dp))
                        Text(title, color = Color(ThemeColors.textPrimary(dark).toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                    }
                    // The content runs inside the same padded Column, so its rows stack directly
                    // under the header with no added spacing.
                    content()
                }
            }
        }
    }
}
