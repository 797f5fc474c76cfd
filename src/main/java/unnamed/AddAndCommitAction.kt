package unnamed

import android.util.Log
import org.eclipse.jgit.api.Git

/**
 * 暂存并提交改动：工作区中缺失或已从索引移除的文件用 git rm，其余文件用 git add。
 */
public suspend fun GitRepository.addAndCommitAction(
    message: String,
    selectedFiles: Set<String>?,
    projectPath: String,
): Result<String> {
    Log.d("GitPush.Repo", "addAndCommit() msg='$message', selectedFiles=${selectedFiles?.size}, path=$projectPath")
    // An open exception is returned as the failure; a null result is reported as "not initialized".
    val repo: Git = (try {
        openRepository(projectPath)
    } catch (e: Exception) {
        return Result.failure(e)
    }) ?: return Result.failure(Exception("未初始化 Git"))
    try {
        // 先取 status，找出工作区中缺失的文件和已从索引移除的文件
        val (missingSet, removedSet) = repo.status().call().let { s ->
            s.missing to s.removed
        }
        if (!selectedFiles.isNullOrEmpty()) {
            Log.d("GitPush.Repo", "  add ${selectedFiles.size} selected files")
            // 缺失或已移除的文件 rm，其余文件 add
            val add = selectedFiles.filter { it !in missingSet && it !in removedSet }
            // A path goes to rm when missing or already removed, so it is deleted from the index
            // rather than added.
            val rm = selectedFiles.filter { it in missingSet || it in removedSet }
            if (add.isNotEmpty()) repo.add().apply { add.forEach { addFilepattern(it) } }.call()
            if (rm.isNotEmpty()) repo.rm().apply { rm.forEach { addFilepattern(it) } }.call()
        } else {
            Log.d("GitPush.Repo", "  addAll (no selectedFiles)")
            // Adding "." does not stage deletions, so missing files are removed separately.
            repo.add().addFilepattern(".").call()
            if (missingSet.isNotEmpty()) {
                repo.rm().apply { missingSet.forEach { addFilepattern(it) } }.call()
            }
        }
        val st = repo.status().call()
        // With nothing staged, no empty commit is made and the result is still success.
        val noChanges = (st.added.isEmpty() && st.changed.isEmpty() && st.removed.isEmpty())
        if (noChanges) return Result.success("没有变更需要提交")
        repo.commit().setAuthor("Committer", "committer@app.example").setMessage(message).call()
        return Result.success("已提交: $message")
    } catch (e: Exception) {
        return Result.failure(e)
    } finally {
        // Runs on every return path, including the no-changes one.
        repo.close()
    }
}
