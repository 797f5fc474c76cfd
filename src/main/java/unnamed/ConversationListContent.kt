package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import com.welmevel.data.model.LocalConversationEntity

/**
 * The local chat's conversation picker list (UiContentLambda2 kind 7; R8's kind 1): one row a conversation
 * (ChatComposablesKt.ConversationCard), the current one marked; a tap selects it, its delete button deletes it
 * (both by the conversation's id).
 */
class ConversationListContent(
    private val conversations: List<*>,
    private val currentId: String?,
    private val onSelect: (Any?) -> Any?,
    private val onDelete: (Any?) -> Any?,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(conversations.size, key = { (conversations[it] as LocalConversationEntity).id }) { index ->
            val conversation = conversations[index] as LocalConversationEntity
            ChatComposablesKt.ConversationCard(
                conversation, conversation.id == currentId, { onSelect(conversation.id) }, { onDelete(conversation.id) },
                currentComposer, 0,
            )
        }
    }
}
