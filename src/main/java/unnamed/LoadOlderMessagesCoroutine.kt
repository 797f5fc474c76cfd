/*
 * Suspending call that asks the view model to load a conversation's messages before a given
 * sequence number.
 */
package unnamed

import com.welmevel.ui.viewmodel.AiViewModel

class LoadOlderMessagesCoroutine(
    private val viewModel: AiViewModel,
    private val conversationId: String?,
    private val beforeSeq: Int
) {
    suspend operator fun invoke() {
        viewModel.loadMessagesBefore(conversationId, beforeSeq)
    }
}
