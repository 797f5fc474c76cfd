package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** What FileTypes.fileInfo gives for a file name: its category, the icon the file lists show for it and its label. */
data class FileTypeInfo(
    @JvmField val category: FileCategory,
    @JvmField val icon: ImageVector,
    @JvmField val label: String,
)
