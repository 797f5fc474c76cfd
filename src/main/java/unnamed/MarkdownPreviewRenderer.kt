@file:JvmName("MarkdownPreviewRenderer")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A Markdown preview (ComposableLambda4 kind 6 restarts it): [title] over [markdown] as it stands, a tap runs
 * [onClick]. Plain form: what it draws is not in the first commit (the text is shown as written, not rendered).
 */
@Composable
fun MarkdownPreview(title: String, markdown: String, dark: Boolean, onClick: () -> Unit, modifier: Modifier) {
    Column(
        modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color(ThemeColors.surfaceColor(dark).toULong()))
            .clickable(onClick = onClick).padding(horizontal = 14.dp, vertical = 12.dp),
    ) {
        Text(title, color = Color(ThemeColors.primaryText(dark).toULong()), fontSize = 14.sp, fontWeight = FontWeight.Medium)
        Text(markdown, color = Color(ThemeColors.secondaryText(dark).toULong()), fontSize = 12.sp)
    }
}
