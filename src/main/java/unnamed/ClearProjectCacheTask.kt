package unnamed

import android.content.Context
import com.welmevel.data.Project
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearProjectCacheTask(private val project: Project, private val context: Context) {
    suspend operator fun invoke() {
        val cacheDirs = listOf(
            File(project.projectPath, ".cache"),
            File(project.projectPath, ".welmevel/cache")
        )
        // Both cache directories are deleted before CacheMainThreadLambda runs on the main thread.
        cacheDirs.forEach { dir ->
            dir.deleteRecursively()
        }
        withContext(Dispatchers.Main) {
            CacheMainThreadLambda(context).invoke()
        }
    }
}
