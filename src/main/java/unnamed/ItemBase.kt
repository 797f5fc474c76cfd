package unnamed

/**
 * Memberless; the bound limits T to DatabaseHandle and its subtypes.
 */
interface ItemBase<T : DatabaseHandle> {
}
