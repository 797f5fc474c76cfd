package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class CmFileLoader(private val context: Context, private val cmFile: FileTreeNode) {

    public suspend operator fun invoke(scope: CoroutineScope): Any? {

        // Reads the file by the node's uri and returns the result as Any?.
        return AttachmentComposables.readCmFileContent(context, cmFile.uri)
    }
}
