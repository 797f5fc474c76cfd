package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Two sections of the SFTP file sheet (ContentPanel) as icon rows, like its other sections (labels blank as theirs):
 * the preview of a text or image file (PreviewSectionContent) and the archive section's compress row
 * (ArchiveActionsContent). Each row closes the sheet by clearing its state.
 */
object FileSheetSections {
    /** A text file opens in the text preview (read whole, or its tail over 1 MiB); an image downloads into the image preview. */
    @Composable
    @JvmStatic
    fun PreviewSection(file: RemoteFile, dark: Boolean, viewModel: FileBrowserViewModel, sheet: MutableState<Any?>) {
        ListRowComposables.IconTextRow(IconGetters.visibility(), "", ThemeColors.PRIMARY, dark) {
            if (FileTypes.fileInfo(file.name, false).category == FileCategory.IMAGE) {
                viewModel.mutableState.update { it.copy(isLoadingImagePreview = true, previewImageFileName = file.name) }
                viewModel.viewModelScope.launch { ImagePreviewDownloader(viewModel, file.path, file.name).download() }
            } else {
                viewModel.openTextPreview(file.path)
            }
            sheet.value = null
        }
    }

    /** Compresses the file or folder into <name>.zip beside it, keeping the original. */
    @Composable
    @JvmStatic
    fun ArchiveSection(file: RemoteFile, dark: Boolean, viewModel: FileBrowserViewModel, sheet: MutableState<Any?>) {
        ListRowComposables.IconTextRow(IconGetters.folderZip(), "", ThemeColors.PRIMARY, dark) {
            val currentPath = viewModel.mutableState.value.currentPath
            viewModel.viewModelScope.launch {
                compressArchiveTask(viewModel, file.path + ".zip", file, "zip", false, currentPath)
            }
            sheet.value = null
        }
    }
}
