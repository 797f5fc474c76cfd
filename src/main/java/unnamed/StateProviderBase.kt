package unnamed

/**
 * The supertype ClassProvider extends (its first commit names it StateProvider, which here is a generic interface with
 * another member); nothing implements it or calls a member of it, so it declares none.
 */
interface StateProviderBase
