/*
 * Creates a Git repository in the project folder unless a .git entry already exists there, and
 * returns any exception as a failed Result.
 */
package unnamed

import java.io.File
import org.eclipse.jgit.api.Git

internal suspend fun initGit(projectPath: String): Result<String> = try {
            val dir = File(projectPath)
            if (File(dir, ".git").exists()) Result.success("已初始化") else {
                Git.init().setDirectory(dir).call().close()
                Result.success("Git 仓库已初始化")
            }
        } catch (e: Exception) { Result.failure(e) }
