/*
 * Marker type extending XmlObject with no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ExtendedXmlObject4 extends XmlObject
{
}
