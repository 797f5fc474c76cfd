package unnamed

/**
 * The session ScreenContentLambda2 kind 19 hands to SessionScreens.entry. Plain form: nothing in the first commit reads
 * a field of it.
 */
class SessionEntry
