/*
 * Submits the new phone number and code to the repository after resetting the result, then stores
 * the returned user and a loaded state, or a failure message.
 */
package unnamed

suspend fun AccountViewModel.changePhoneJob(
    newPhone: String,
    verifyCode: String
) {
    phoneChangeResult.value = IdleRequestState
    val result = repository.changePhone(newPhone, verifyCode)
    result.onSuccess { user ->
        currentUser.value = user
        phoneChangeResult.value = LoadedState()
    }.onFailure { error ->
        phoneChangeResult.value = FailedRequestState(
            error.localizedMessage ?: "修改手机号失败"
        )
    }
}
