package unnamed

import android.util.Log
import java.io.File
import kotlinx.coroutines.CoroutineScope
import org.eclipse.jgit.treewalk.TreeWalk

/**
 * Lists all files inside the local git repo at [projectPath].
 *
 * Walks the HEAD commit tree (tracked files) and adds untracked working-tree files.
 * On any error while reading the repo, falls back to a recursive java.io.File walk.
 */
class GitFileLister(
    private val projectPath: String,
    private val repository: GitRepository
) {

    /**
     * Failure is returned only when the repository cannot be opened. Any later read error falls
     * back to the file walk and still succeeds.
     */
    suspend operator fun invoke(
        scope: CoroutineScope
    ): Result<List<String>?> {
        Log.d("GitPush.Repo", "getAllFiles() path=$projectPath")
        // An exception while opening is returned as the failure; a missing repository gives its own.
        val git = try {
            GitRepository.openRepository(repository, projectPath)
        } catch (e: Exception) { return Result.failure(e) } ?: return Result.failure(Exception("未初始化 Git"))

        try {
            val paths = mutableListOf<String>()

            // Try to read committed files from HEAD.
            try {
                val head = git.repository.resolve("HEAD")
                Log.d("GitPush.Repo", "  HEAD=$head")
                // A repository with no commits has no HEAD. In that case only untracked files are
                // listed.
                if (head != null) {
                    TreeWalk(git.repository).use { walk ->
                        walk.addTree(git.repository.parseCommit(head).tree)
                        walk.isRecursive = true
                        while (walk.next()) {
                            paths += walk.pathString
                        }
                    }
                }
                Log.d("GitPush.Repo", "  tracked files=${paths.size}")

                // Also include untracked working-tree files (newly created, not yet committed).
                git.status().call().also {
                    Log.d("GitPush.Repo", "  untracked=${it.untracked.size}")
                    paths += it.untracked
                }
                // distinct() drops paths reported by both the tree walk and status. Sorting gives
                // a stable order.
                paths.distinct().sorted().let {
                    Log.d("GitPush.Repo", "getAllFiles() total=${it.size}")
                    return Result.success(it)
                }
            } catch (_: Exception) {
                // The fallback never enters .git and returns paths relative to projectPath,
                // unsorted.
                java.io.File(projectPath)
                    .walkTopDown()
                    .onEnter { it.name != ".git" }
                    .filter { it.isFile }
                    .map { it.relativeTo(java.io.File(projectPath)).path }
                    .toList().let { return Result.success(it) }
                // Reading the repo failed — fall back to the filesystem.

            }
        } finally {
            // Closing here also covers the returns made inside the inner try and catch.
            git.close()
        }
    }
}
