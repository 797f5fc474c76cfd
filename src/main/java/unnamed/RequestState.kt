package unnamed

/**
 * Result state of a one-shot request to the backend (send a code, change email or phone, update
 * the profile, submit feedback or a review): idle, in flight, done, or failed with a message to show.
 * The screens hold it as the request result type RequestResult (the sign-in and register screens' state).
 */
sealed class RequestState : RequestResult<Unit>

object IdleRequestState : RequestState()

/** The request is in flight (the sign-in and submit buttons show it). */
object LoadingState : RequestState()

/** The request succeeded. */
class LoadedState : RequestState()

data class FailedRequestState(@JvmField val message: String) : RequestState()
