/*
 * Member-less generic marker interface, carrying only its two annotations.
 */
package unnamed;

@InterfaceMarker
@TypeMarker
public interface CacheKeyMarker<E> {
}
