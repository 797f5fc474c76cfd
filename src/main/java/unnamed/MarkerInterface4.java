/*
 * Empty interface carrying only the ConcurrencyHint and ApiMarker annotations.
 */
package unnamed;

@ConcurrencyHint
@ApiMarker
public interface MarkerInterface4 {
}
