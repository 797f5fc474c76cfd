package unnamed

import android.content.Context
import com.welmevel.ui.viewmodel.AiViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The String branch of [UriPickCallback]: exports and shares the conversation the String names.
 */
fun ShareConversationCoroutine(viewModel: AiViewModel, conversationId: String, context: Context): suspend CoroutineScope.() -> Unit =
    { ShareSessionCoroutine(viewModel, conversationId, context) }
