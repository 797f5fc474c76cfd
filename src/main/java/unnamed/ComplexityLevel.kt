package unnamed

/** How much work a classified request is, from a bare greeting up to a whole-project task (the order is a guess). */
enum class ComplexityLevel {
    TRIVIAL,
    SIMPLE,
    MODERATE,
    COMPLEX,
    VERY_COMPLEX,
}
