package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class CmFileLoader(private val context: Context, private val cmFile: FileTreeNode) {

    public suspend operator fun invoke(scope: CoroutineScope): Any? {

        // loadApkInfoJob's IO block: reads the APK info of the node's file, as Any?.
        return ApkInfoLoader(context, cmFile).load()
    }
}
