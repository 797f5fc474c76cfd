package unnamed

/** Where the push wizard's push stands. */
enum class PushStatus {
    Idle,
    Pushing,
    Success,
    Error,
}
