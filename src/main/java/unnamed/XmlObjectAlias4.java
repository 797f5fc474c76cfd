/*
 * Empty interface that only gives XmlObject another type name.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlObjectAlias4 extends XmlObject {
}
