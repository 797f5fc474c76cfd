/*
 * Marker interface for XmlBeans objects that adds no members.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface SchemaObject extends XmlObject {
}
