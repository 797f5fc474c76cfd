package unnamed

/** How much a contributing factor weighs in a failure. */
enum class IssuePriority {
    LOW,
    MEDIUM,
    HIGH,
}
