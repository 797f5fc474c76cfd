package unnamed

/**
 * Result state of a one-shot request to the backend (send a code, change email or phone, update
 * the profile, submit feedback or a review): idle, done, or failed with a message to show.
 */
sealed class ConversationState

object IdleEmailState : ConversationState()

class LoadingState : ConversationState()

data class ErrorEmailState(val message: String) : ConversationState()
