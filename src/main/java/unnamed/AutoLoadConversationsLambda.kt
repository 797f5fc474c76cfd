package unnamed

import com.welmevel.ui.viewmodel.AiViewModel

class AutoLoadConversationsLambda(
    private val viewModel: AiViewModel,
    private val autoLoadLatestConversationMessages: Boolean
) {
    suspend operator fun invoke() {
        // Catching Exception also catches CancellationException, so cancellation is not rethrown
        // from here.
        try {
            viewModel.loadLatestConversationMessages(autoLoadLatestConversationMessages)
        } catch (e: Exception) {
            // Load failures are ignored
        }
    }
}
