package unnamed

internal suspend fun ProjectViewModel.commitProjectChangesCoroutine(projectPath: String, commitMsg: String) = try {
            val removed = client.removeRemote(projectPath)
            // When removeRemote fails, its exception is returned and addAndCommit never
            // runs.
            if (removed.isFailure) Result.failure(removed.exceptionOrNull()!!)
            else client.addAndCommit(projectPath, commitMsg, null)
        } catch (e: Exception) {
            Result.failure(e)
        }
