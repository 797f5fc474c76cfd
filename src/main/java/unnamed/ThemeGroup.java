/*
 * Marker interface that adds nothing to ComposeMarker.
 */
package unnamed;

public interface ThemeGroup extends ComposeMarker {
}
