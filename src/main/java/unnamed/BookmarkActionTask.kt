package unnamed

import androidx.lifecycle.viewModelScope
import com.welmevel.data.server.Bookmark
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

class BookmarkActionTask(
    private val viewModel: FileBrowserViewModel,
    private val bookmark: Bookmark,
    private val dialogState: MutableState<Boolean?>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Removal is launched asynchronously, so dialogState is cleared before the removal
                // finishes.
                viewModel.viewModelScope.launch {
                    viewModel.removeBookmarkTask(bookmark)
                }
                dialogState.value = null
                return Unit
            }

            1 -> {
                viewModel.openBookmark(bookmark)
                dialogState.value = false
                return Unit
            }

            else -> {
                // Kind 1 and every other kind behave alike: open the bookmark and set dialogState
                // false.
                viewModel.openBookmark(bookmark)
                dialogState.value = false
                return Unit
            }
        }
    }
}
