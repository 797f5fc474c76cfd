package unnamed

/** The ways of solving a task that ErrorReflector reads out of a lesson's resolution. */
enum class SolvingStrategy {
    SEQUENTIAL,
    PARALLEL,
    DIVIDE_AND_CONQUER,
    RESEARCH_FIRST,
    TRIAL_AND_ERROR,
}
