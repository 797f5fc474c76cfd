package unnamed

suspend fun AccountViewModel.changePhoneJob(
    newPhone: String,
    verifyCode: String
) {
    // Clears the earlier result before the request.
    passwordResult.value = EmailState.IdleEmailState
    val result = repository.changePhone(newPhone, verifyCode)
    result.onSuccess { user ->
        currentUser.value = user
        passwordResult.value = EmailState.LoadedState()
    }.onFailure { error ->
        passwordResult.value = EmailState.ErrorEmailState(
            error.localizedMessage ?: "修改手机号失败"
        )
    }
}
