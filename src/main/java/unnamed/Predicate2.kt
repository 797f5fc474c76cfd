package unnamed

interface Predicate2 {
    /**
     * Accepts any value, including null; implementations decide how each type is treated.
     */
    fun matches(input: Any?): Boolean
}
