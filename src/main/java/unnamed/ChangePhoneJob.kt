package unnamed

suspend fun AccountViewModel.changePhoneJob(
    newPhone: String,
    verifyCode: String
) {
    // Clears the earlier result before the request.
    passwordResult.value = IdleEmailState
    val result = repository.changePhone(newPhone, verifyCode)
    result.onSuccess { user ->
        currentUser.value = user
        passwordResult.value = LoadedState()
    }.onFailure { error ->
        passwordResult.value = ErrorEmailState(
            error.localizedMessage ?: "修改手机号失败"
        )
    }
}
