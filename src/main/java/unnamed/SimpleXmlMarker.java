/*
 * Marker interface that adds nothing to the XmlObjectBase2 type it extends.
 */
package unnamed;

public interface SimpleXmlMarker extends XmlObjectBase2 {
}
