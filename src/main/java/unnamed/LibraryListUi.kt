package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The rows of the list of the libraries the app uses (ComposeLambdaWrapper kind 14 restarts a row). */
object LibraryListUi {
    /**
     * One library: its name with its licence beside it in a small accent badge, its author, and its description; a tap
     * runs [onClick].
     */
    @JvmStatic
    @Composable
    fun LibraryRow(dark: Boolean, library: LibraryInfo, onClick: () -> Unit) {
        val secondary = Color(ThemeColors.secondaryText(dark).toULong())
        val accent = Color(ThemeColors.accent(dark).toULong())
        Column(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).background(Color(ThemeColors.surfaceColor(dark).toULong()))
                .clickable(onClick = onClick).padding(horizontal = 14.dp, vertical = 10.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    library.name,
                    modifier = Modifier.weight(1f, fill = false),
                    color = Color(ThemeColors.primaryText(dark).toULong()),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    library.license,
                    modifier = Modifier.clip(RoundedCornerShape(6.dp)).background(accent.copy(alpha = 0.12f))
                        .padding(horizontal = 6.dp, vertical = 2.dp),
                    color = accent,
                    fontSize = 10.sp,
                )
            }
            Text(library.author, color = secondary, fontSize = 12.sp)
            if (library.description.isNotEmpty()) {
                Text(library.description, modifier = Modifier.padding(top = 4.dp), color = secondary, fontSize = 12.sp)
            }
        }
    }
}
