package unnamed

/**
 * Adds no members. It is a StateHolder fixed to ConversationState.
 */
interface ConversationStore : StateHolder<ConversationState>
