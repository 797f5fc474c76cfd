/*
 * Lists local branch names for a project path as a Result. A null or throwing repository open
 * yields a failure. Otherwise each ref name from branchList loses its "refs/heads/" prefix.
 */
package unnamed

import android.util.Log
import org.eclipse.jgit.api.Git

class GitBranchLoader(private val projectPath: String, private val repository: GitRepository) {

	suspend fun run(): Result<List<String>> {
		Messages2.log("getBranches() path=", projectPath, "GitPush.Repo")
		val git: Git? = try {
			repository.openRepository(projectPath)
		} catch (e: Exception) {
			null
		}
		if (git == null) {
			return `Result`.failure(Exception("\u672a\u521d\u59cb\u5316 Git"))
		}
		return try {
			val refs = git.branchList().call()
			val branches = mutableListOf<String>()
			for (ref in refs) {
				// For example, "refs/heads/main" becomes "main".
				branches.add(ref.name.removePrefix("refs/heads/"))
			}
			Log.d("GitPush.Repo", "getBranches() found: $branches")
			`Result`.success(branches)
		} catch (e: Exception) {
			Log.e("GitPush.Repo", "getBranches() FAILED", e)
			`Result`.failure(e)
		} finally {
			// Runs on both success and failure, so the opened repository handle is always
			// released.
			git.close()
		}
	}
}
