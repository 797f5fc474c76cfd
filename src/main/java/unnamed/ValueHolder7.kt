package unnamed

/**
 * Has no members, so implementing it adds only the type.
 */
internal interface ValueHolder7<T> {

}
