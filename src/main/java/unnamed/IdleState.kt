package unnamed

/** The state GestureDelayer's stateFlow starts in, before any gesture has been delayed. */
enum class IdleState {
    INITIAL,
}
