/*
 * Empty interface extending XmlObject, declaring no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlBackedType extends XmlObject {
}
