package unnamed

/** Whether credentials for the push's host are saved: not known yet, saved, or missing. */
enum class AuthStatus {
    Unknown,
    Configured,
    Missing,
}
