package unnamed

/**
 * Adds no members. It is a StateHolder fixed to RequestState.
 */
interface ConversationStore : StateHolder<RequestState>
