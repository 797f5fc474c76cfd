package unnamed

/**
 * The source ValueSource2.ValueSourceProvider gives; it adds no members to ValueSource.
 */
interface TypedSource : ValueSource<Any?>
