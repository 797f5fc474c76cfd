package unnamed

internal suspend fun submitAccountFeedback(
    owner: AccountViewModel,
    category: String,
    content: String,
    contact: String?,
) {
    // Reset to idle before the request runs.
    owner._feedbackResult.value = IdleRequestState
    val result = owner.repository.submitFeedback(category, content, contact)
    // Success sets LoadedState. Failure sets FailedRequestState, with fallback text when there is no
    // message.
    if (result.isSuccess) {
        owner._feedbackResult.value = LoadedState()
    }
    result.exceptionOrNull()?.let { e ->
        owner._feedbackResult.value = FailedRequestState(e.localizedMessage ?: "提交失败")
    }
}
