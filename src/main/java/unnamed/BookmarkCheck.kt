/*
 * Opens a bookmarked path in the file browser only after statting it on the server. A directory is
 * navigated to; anything else puts an error and the bookmark, as invalidBookmark, into state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import com.welmevel.data.server.Bookmark
import kotlinx.coroutines.flow.update

suspend fun checkBookmark(viewModel: FileBrowserViewModel, bookmark: Bookmark) {
    val file = viewModel.remoteFiles.statFile(viewModel.serverId, bookmark.path).getOrNull()
    if (file != null && file.isDirectory) {
        viewModel.navigateTo(bookmark.path)
    } else {
        // A failed stat (null from getOrNull) and an existing non-directory get different error
        // messages.
        viewModel.mutableState.update { state ->
            state.copy(
                error = if (file != null && !file.isDirectory) "收藏路径不是目录: ${bookmark.path}" else "收藏目录不存在或无权限访问: ${bookmark.path}",
                invalidBookmark = bookmark,
            )
        }
    }
}

/** FileBrowserViewModel.openBookmark's block. */
fun BookmarkCheck(viewModel: FileBrowserViewModel, bookmark: Bookmark): suspend CoroutineScope.() -> Unit =
    { checkBookmark(viewModel, bookmark) }
