package unnamed

internal suspend fun submitFeedbackAction2(
    owner: AccountViewModel,
    category: String,
    content: String,
    contact: String?,
) {
    // Reset to idle before the request runs.
    owner._statusMessage.value = IdleEmailState
    val result = owner.repository.submitFeedback(category, content, contact)
    // Success sets LoadedState. Failure sets ErrorEmailState, with fallback text when there is no
    // message.
    if (result.isSuccess) {
        owner._statusMessage.value = LoadedState()
    }
    result.exceptionOrNull()?.let { e ->
        owner._statusMessage.value = ErrorEmailState(e.localizedMessage ?: "提交失败")
    }
}
