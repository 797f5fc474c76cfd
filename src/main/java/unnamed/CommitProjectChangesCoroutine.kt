package unnamed

internal suspend fun ProjectViewModel.commitProjectChangesCoroutine(projectPath: String, commitMsg: String) = try {
            val ensured = client.ensureGitRepository(projectPath)
            // When ensureGitRepository fails, its exception is returned and addAndCommit never
            // runs.
            if (ensured.isFailure) Result.failure(ensured.exceptionOrNull()!!)
            else client.addAndCommit(projectPath, commitMsg, null)
        } catch (e: Exception) {
            Result.failure(e)
        }
