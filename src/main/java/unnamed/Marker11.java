/*
 * Memberless interface that carries only the InterfaceMarker annotation.
 */
package unnamed;

@InterfaceMarker
public interface Marker11 {

}
