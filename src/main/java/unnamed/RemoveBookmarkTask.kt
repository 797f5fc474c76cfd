/*
 * Deletes the bookmark through the DAO, then sets a success message and clears the error.
 */
package unnamed

import com.welmevel.data.server.Bookmark
import kotlinx.coroutines.flow.update

suspend fun FileBrowserViewModel.removeBookmarkTask(bookmark: Bookmark) {
        bookmarkRepository.dao.delete(bookmark)
        mutableState.update { it.copy(successMessage = "收藏已删除", error = null) }
    }
