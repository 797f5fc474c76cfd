package unnamed

// The four choices MultiActionTask arity 3 branches on by ordinal (each runs one of its four callbacks, in the
// constructor's order). Plain form: the constants' names are not in the first commit; they are named by position.
enum class AppPhase {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
}
