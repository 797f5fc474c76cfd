/*
 * Contract with one method that turns an ActionPair into a LazyValueFactory.
 */
package unnamed

interface Converter<out T> {
    abstract fun convert(value: ActionPair): LazyValueFactory

}
