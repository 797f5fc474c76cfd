package unnamed

/**
 * Supertype of ConfigurableInteractionSource; declares no members (none of its subtypes override any).
 */
interface ReferencingFactory
