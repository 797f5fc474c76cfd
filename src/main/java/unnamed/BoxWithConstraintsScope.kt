package unnamed

interface BoxWithConstraintsScope : AlignmentScope {
    /**
     * The Constraints, packed in a Long as Compose keeps them.
     */
    val constraints: Long
    val maxWidth: Float
}
