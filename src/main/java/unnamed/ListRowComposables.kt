package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.InsertDriveFile
import androidx.compose.material.icons.filled.Folder
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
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
 * Only IconTextRow, CountBadge, renderWeightedRow, renderChip, renderEntry, calculateInSampleSize and ExpandableSection are
 * written here; the holder's other members belong to screens still listed.
 */
object ListRowComposables {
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
     * A file of the SFTP dual panel's local side (ChildListInvoker kind 0): its folder or file icon, its name in the
     * row's free width and, for a file, its size; a tap runs onClick (ActionTask2 kind 4: open the folder, or confirm the
     * file's upload), a long press onLongClick (TaskRunnable kind 7: confirm a folder's upload).
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    @JvmStatic
    fun renderWeightedRow(entry: LocalFileEntry, dark: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().combinedClickable(onLongClick = onLongClick, onClick = onClick)
                .padding(horizontal = 8.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                if (entry.isDirectory) Icons.Filled.Folder else Icons.AutoMirrored.Filled.InsertDriveFile,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = Color((if (entry.isDirectory) ThemeColors.accent(dark) else ThemeColors.textSecondary(dark)).toULong()),
            )
            Spacer(Modifier.width(8.dp))
            Text(
                entry.name,
                modifier = Modifier.weight(1f),
                fontSize = 13.sp,
                color = Color(ThemeColors.textPrimary(dark).toULong()),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (!entry.isDirectory) {
                Spacer(Modifier.width(6.dp))
                Text(formatFileSize(entry.size), fontSize = 11.sp, color = Color(ThemeColors.textSecondary(dark).toULong()))
            }
        }
    }

    /**
     * A file of the SFTP list (SftpFileRowContent): a check box while selecting, its folder or file icon, its name in the
     * row's free width and, for a file, its size; a selected row is tinted with the accent, a highlighted one (paths the
     * view model marks after a paste or upload) more faintly. A tap runs onClick (FileItemAction kind 2), a long press
     * onLongClick (TaskRunnable kind 8: select it).
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    @JvmStatic
    fun renderChip(
        file: RemoteFile, dark: Boolean, selected: Boolean, highlighted: Boolean, selectionMode: Boolean,
        onClick: () -> Unit, onLongClick: () -> Unit,
    ) {
        val accent = Color(ThemeColors.accent(dark).toULong())
        val tint = when {
            selected -> accent.copy(alpha = 0.18f)
            highlighted -> accent.copy(alpha = 0.08f)
            else -> Color.Transparent
        }
        Row(
            Modifier.fillMaxWidth().background(tint).combinedClickable(onLongClick = onLongClick, onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (selectionMode) {
                Checkbox(checked = selected, onCheckedChange = null)
                Spacer(Modifier.width(8.dp))
            }
            Icon(
                if (file.isDirectory) Icons.Filled.Folder else Icons.AutoMirrored.Filled.InsertDriveFile,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = if (file.isDirectory) accent else Color(ThemeColors.textSecondary(dark).toULong()),
            )
            Spacer(Modifier.width(10.dp))
            Text(
                file.name,
                modifier = Modifier.weight(1f),
                fontSize = 14.sp,
                color = Color(ThemeColors.textPrimary(dark).toULong()),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (!file.isDirectory) {
                Spacer(Modifier.width(6.dp))
                Text(formatFileSize(file.size), fontSize = 11.sp, color = Color(ThemeColors.textSecondary(dark).toULong()))
            }
        }
    }

    /**
     * A file of FileItemContent's SFTP list: a check box (while selecting, or always when showCheckbox) that runs
     * onToggleSelect, its folder or file icon, its name in the row's free width and, for a file, its size; a selected
     * row is tinted with the accent, a highlighted one more faintly. A tap runs onClick (FilePreviewAction), a long press
     * onLongClick (ClickActionRunnable kind 17: the file's actions dialog).
     * plain form: what it draws is not in the first commit.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    @JvmStatic
    fun renderEntry(
        file: RemoteFile, dark: Boolean, selected: Boolean, highlighted: Boolean, selectionMode: Boolean,
        showCheckbox: Boolean = false, onClick: () -> Unit, onLongClick: () -> Unit, onToggleSelect: () -> Unit,
    ) {
        val accent = Color(ThemeColors.accent(dark).toULong())
        val tint = when {
            selected -> accent.copy(alpha = 0.18f)
            highlighted -> accent.copy(alpha = 0.08f)
            else -> Color.Transparent
        }
        Row(
            Modifier.fillMaxWidth().background(tint).combinedClickable(onLongClick = onLongClick, onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (selectionMode || showCheckbox) {
                Checkbox(checked = selected, onCheckedChange = { onToggleSelect() })
                Spacer(Modifier.width(8.dp))
            }
            Icon(
                if (file.isDirectory) Icons.Filled.Folder else Icons.AutoMirrored.Filled.InsertDriveFile,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = if (file.isDirectory) accent else Color(ThemeColors.textSecondary(dark).toULong()),
            )
            Spacer(Modifier.width(10.dp))
            Text(
                file.name,
                modifier = Modifier.weight(1f),
                fontSize = 14.sp,
                color = Color(ThemeColors.textPrimary(dark).toULong()),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (!file.isDirectory) {
                Spacer(Modifier.width(6.dp))
                Text(formatFileSize(file.size), fontSize = 11.sp, color = Color(ThemeColors.textSecondary(dark).toULong()))
            }
        }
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

    /**
     * A collapsible section of the SFTP file sheet (ContentPanel): the title row (with an arrow) flips it through onToggle;
     * while expanded it shows its content.
     */
    @Composable
    @JvmStatic
    fun ExpandableSection(title: String, expanded: Boolean, onToggle: () -> Unit, dark: Boolean, content: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth()) {
            Row(
                Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(title, modifier = Modifier.weight(1f), fontSize = 13.sp, color = Color(ThemeColors.textPrimary(dark).toULong()))
                Icon(
                    if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color(ThemeColors.textSecondary(dark).toULong()),
                )
            }
            if (expanded) {
                content()
            }
        }
    }
}
