/*
 * URL-decodes a non-blank URI as UTF-8, then builds the file tree from it on the IO dispatcher;
 * null or blank input leaves both states untouched.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.net.URLDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun decodeInitialFileUri(
    uri: String?,
    fileTree: MutableState<FileTreeNode?>,
    projectPath: MutableState<String>
) {
    if (!uri.isNullOrBlank()) {
        val decodedUri = URLDecoder.decode(uri, "UTF-8")
        withContext(Dispatchers.IO) {
            buildFileTree(decodedUri, fileTree, projectPath)
        }
    }
}
