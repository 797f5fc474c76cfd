package unnamed

class NonBlankStringPredicate {
    /**
     * True for any non-empty input, including whitespace-only strings such as " ".
     */
    fun test(input: String): Boolean = input.isNotEmpty()
}
