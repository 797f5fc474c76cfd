package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class ApkInfoLoadBlock(private val context: Context, private val apkFile: FileTreeNode) {

    public suspend operator fun invoke(scope: CoroutineScope): Any? {

        // loadApkInfoJob's IO block: reads the APK info of the node's file, as Any?.
        return ApkInfoLoader(context, apkFile).load()
    }
}
