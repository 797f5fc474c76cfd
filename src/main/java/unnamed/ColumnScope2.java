/*
 * Marker interface that adds nothing to ComposeMarker.
 */
package unnamed;

public interface ColumnScope2 extends ComposeMarker {
}
