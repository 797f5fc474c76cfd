package unnamed;

/**
 * An operation over a holder H of a value V (ValueHolderOperation fixes H to ValueHolder<V>); it declares no members.
 */
interface ValueOperation<H, V> {
}
