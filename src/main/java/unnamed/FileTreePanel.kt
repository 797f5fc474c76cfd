package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.InsertDriveFile
import androidx.compose.material.icons.automirrored.filled.NoteAdd
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.CreateNewFolder
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.FolderOpen
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The project's file tree as the chat screen's files mode shows it (called through AttachmentComposables as
 * FileSelectionPanel; ScaffoldContent restarts it): a header with the root folder's name and its new-file and
 * new-folder buttons, then the root's children in a list kept by listState, each drawn by [FileTreeNodeRow].
 * selectedPath is the open file's path (marked in the tree); expandedDirs holds the paths of the folders shown open.
 * The callbacks: onOpenFile (a file tapped), onToggleDir (a folder tapped: open or close it), onNewFile and
 * onNewFolder (with the folder's path: ask for a new file's or folder's name in it), onLongPress (a node held).
 * While locked, the header's buttons are off.
 */
@Composable
fun FileTreePanel(
    root: FileTreeNode,
    selectedPath: String?,
    expandedDirs: List<String>,
    onOpenFile: (FileTreeNode) -> Unit,
    onToggleDir: (FileTreeNode) -> Unit,
    onNewFile: (String) -> Unit,
    onNewFolder: (String) -> Unit,
    onLongPress: (FileTreeNode) -> Unit,
    dark: Boolean,
    listState: LazyListState,
    locked: Boolean,
) {
    val primary = Color(ThemeColors.primaryText(dark).toULong())
    val secondary = Color(ThemeColors.secondaryText(dark).toULong())
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(start = 12.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                root.name,
                modifier = Modifier.weight(1f),
                color = primary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            FileTreeButton(Icons.AutoMirrored.Filled.NoteAdd, secondary, !locked) { onNewFile(root.path) }
            FileTreeButton(Icons.Filled.CreateNewFolder, secondary, !locked) { onNewFolder(root.path) }
        }
        HorizontalDivider(color = Color(ThemeColors.dividerColor(dark).toULong()))
        LazyColumn(Modifier.fillMaxSize(), state = listState) {
            items(root.children, key = { it.path }) { node ->
                FileTreeNodeRow(node, 0, selectedPath, expandedDirs, onOpenFile, onToggleDir, onNewFile, onNewFolder,
                    onLongPress, dark)
            }
        }
    }
}

/**
 * One node of the file tree (AttachmentComposables.renderTreeNode; FileTreeNodeRowRestart restarts it), indented by level:
 * a folder's arrow and icon, or a file's icon, and its name, the open file's name marked with the accent. A tap opens
 * the file or opens/closes the folder, a long press hands the node to onLongPress; a folder has its new-file and
 * new-folder buttons and, while open (its path in expandedDirs), its children below it, one level deeper.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FileTreeNodeRow(
    node: FileTreeNode,
    level: Int,
    selectedPath: String?,
    expandedDirs: List<String>,
    onOpenFile: (FileTreeNode) -> Unit,
    onToggleDir: (FileTreeNode) -> Unit,
    onNewFile: (String) -> Unit,
    onNewFolder: (String) -> Unit,
    onLongPress: (FileTreeNode) -> Unit,
    dark: Boolean,
) {
    val accent = Color(ThemeColors.accent(dark).toULong())
    val primary = Color(ThemeColors.primaryText(dark).toULong())
    val secondary = Color(ThemeColors.secondaryText(dark).toULong())
    val expanded = node.directory && node.path in expandedDirs
    val selected = node.path == selectedPath
    Column(Modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth()
                .background(if (selected) accent.copy(alpha = if (dark) 0.2f else 0.12f) else Color.Transparent)
                .combinedClickable(
                    onLongClick = { onLongPress(node) },
                    onClick = { if (node.directory) onToggleDir(node) else onOpenFile(node) },
                )
                .padding(start = (8 + 16 * level).dp, end = 4.dp, top = 4.dp, bottom = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (node.directory) {
                Icon(if (expanded) Icons.Filled.ExpandMore else Icons.Filled.ChevronRight, null, Modifier.size(16.dp),
                    tint = secondary)
                Spacer(Modifier.width(2.dp))
                Icon(if (expanded) Icons.Filled.FolderOpen else Icons.Filled.Folder, null, Modifier.size(18.dp),
                    tint = accent)
            } else {
                Spacer(Modifier.width(18.dp))
                Icon(Icons.AutoMirrored.Filled.InsertDriveFile, null, Modifier.size(18.dp), tint = secondary)
            }
            Spacer(Modifier.width(6.dp))
            Text(
                node.name,
                modifier = Modifier.weight(1f),
                color = if (selected) accent else primary,
                fontSize = 13.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (node.directory) {
                FileTreeButton(Icons.AutoMirrored.Filled.NoteAdd, secondary, true) { onNewFile(node.path) }
                FileTreeButton(Icons.Filled.CreateNewFolder, secondary, true) { onNewFolder(node.path) }
            }
        }
        if (expanded) {
            for (child in node.children) {
                FileTreeNodeRow(child, level + 1, selectedPath, expandedDirs, onOpenFile, onToggleDir, onNewFile,
                    onNewFolder, onLongPress, dark)
            }
        }
    }
}

@Composable
private fun FileTreeButton(icon: ImageVector, tint: Color, enabled: Boolean, onClick: () -> Unit) {
    IconButton(onClick = onClick, enabled = enabled, modifier = Modifier.size(28.dp)) {
        Icon(icon, contentDescription = null, tint = tint, modifier = Modifier.size(16.dp))
    }
}
