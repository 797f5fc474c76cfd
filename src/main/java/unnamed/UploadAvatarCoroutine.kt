package unnamed

import kotlinx.coroutines.CoroutineScope

private class UploadAvatarCoroutine(
    private val accountViewModel: AccountViewModel,
    private val filePath: String,
) {
    suspend fun CoroutineScope.run() {
        // Reset to idle before the upload starts.
        accountViewModel.avatarUploadResult.value = IdleRequestState
        val result = accountViewModel.repository.uploadAvatar(filePath)
        result.onSuccess { user ->
            accountViewModel.currentUser.value = user
            // Success leaves avatarUploadResult at LoadedState, not at idle.
            accountViewModel.avatarUploadResult.value = LoadedState()
        }
        // Shows the exception message, or a fixed fallback when it has none.
        result.onFailure { e ->
            accountViewModel.avatarUploadResult.value = FailedRequestState(e.localizedMessage ?: "上传头像失败")
        }
    }
}

/** The block DispatchLambda token 9 launches once the picked image is copied to the cache: that file uploaded as the avatar. */
fun AvatarUploadTask(accountViewModel: AccountViewModel, filePath: String, @Suppress("UNUSED_PARAMETER") completion: Any?): suspend CoroutineScope.() -> Unit =
    { with(UploadAvatarCoroutine(accountViewModel, filePath)) { run() } }
