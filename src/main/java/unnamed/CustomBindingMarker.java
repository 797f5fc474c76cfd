/*
 * Marker subtype of BindingBase that adds no members of its own.
 */
package unnamed;

public interface CustomBindingMarker extends BindingBase {
}
