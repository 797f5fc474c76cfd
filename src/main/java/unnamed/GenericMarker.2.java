/*
 * Declares an empty generic marker interface that carries two annotations and has no methods.
 */
package unnamed;

@InterfaceMarker
@ConcurrencyHint
public interface GenericMarker<T> {

}
