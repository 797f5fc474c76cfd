package unnamed

/**
 * What the floating companion is doing; CompanionAvatar animates by the ordinal (breathing when
 * idle, pulsing while thinking, a wave while speaking, grown while acting, shrunk when listening
 * or after an error).
 */
enum class AgentState {
    IDLE,
    THINKING,
    SPEAKING,
    ACTING,
    LISTENING,
    ERROR,
}
