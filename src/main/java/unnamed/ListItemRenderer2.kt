package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Small list row composables R8 merged into one holder (the file panels', dialogs' and download rows' icon actions).
 * Only IconTextRow, CountBadge and calculateInSampleSize are written here; the holder's other members (ExpandableSection, renderEntry,
 * renderChip, ...) belong to screens still listed.
 */
object ListItemRenderer2 {
    /** An icon action: the icon in its tint, then its label when it has one (in the theme's text colour); a tap runs onClick. */
    @Composable
    @JvmStatic
    fun IconTextRow(icon: ImageVector, label: String, tint: Long, dark: Boolean, onClick: () -> Unit) {
        Row(
            Modifier.clip(RoundedCornerShape(8.dp)).clickable(onClick = onClick).padding(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, contentDescription = label.ifEmpty { null }, modifier = Modifier.size(18.dp), tint = Color(tint.toULong()))
            if (label.isNotEmpty()) {
                Spacer(Modifier.width(6.dp))
                Text(label, fontSize = 13.sp, color = Color(ThemeColors.textPrimary(dark).toULong()))
            }
        }
    }

    /** A sync summary's count: the label and the count in the given colour on a faint fill of it (SFTP's directory sync). */
    @Composable
    @JvmStatic
    fun CountBadge(label: String, count: Int, color: Long, dark: Boolean) {
        val tint = Color(color.toULong())
        Text(
            "$label $count",
            modifier = Modifier.padding(end = 6.dp).clip(RoundedCornerShape(6.dp)).background(tint.copy(alpha = if (dark) 0.2f else 0.12f))
                .padding(horizontal = 8.dp, vertical = 3.dp),
            fontSize = 12.sp,
            color = tint,
        )
    }

    /**
     * The image preview's downsampling (ToolPanel's SFTP preview, after a bounds-only decode): the largest power of two
     * that still leaves both sides of the decoded bitmap at least PREVIEW_SIZE pixels.
     */
    @JvmStatic
    fun calculateInSampleSize(options: BitmapFactory.Options): Int {
        var sampleSize = 1
        while (options.outWidth / (sampleSize * 2) >= PREVIEW_SIZE && options.outHeight / (sampleSize * 2) >= PREVIEW_SIZE) {
            sampleSize *= 2
        }
        return sampleSize
    }

    private const val PREVIEW_SIZE = 1024
}
