package unnamed

/**
 * The value type FloatVectorSource is a StateHolder of; it declares no members.
 */
interface FloatVectorValue
