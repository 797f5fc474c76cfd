package unnamed

import kotlinx.coroutines.delay

// 倒计时协程
private suspend fun AccountViewModel.countdown() {
    // Counts from 60 down to 1 in one-second steps, about sixty seconds in total.
    for (i in 60 downTo 1) {
        codeCountdown.value = i
        delay(1000)
    }
    // 倒计时结束，重置为 0
    codeCountdown.value = 0
}

/** The code-resend countdown as the code-sending coroutines start it. */
class CountdownCoroutine(private val accountViewModel: AccountViewModel) {
    suspend operator fun invoke() = accountViewModel.countdown()

    suspend fun run() = accountViewModel.countdown()
}
