/*
 * Fixes ValueOperation's type arguments to ValueHolder<T> first and T second; the interface is
 * package-private.
 */
package unnamed;

interface ValueHolderOperation<T> extends ValueOperation<ValueHolder<T>, T> {
}
