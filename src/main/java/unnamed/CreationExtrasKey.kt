package unnamed

/**
 * The key of an entry of ViewModelCreationExtras (lifecycle's CreationExtras.Key). Has no members, so implementing it
 * adds only the type.
 */
internal interface CreationExtrasKey<T> {

}
