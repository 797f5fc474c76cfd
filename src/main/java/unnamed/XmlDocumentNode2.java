/*
 * Adds no members to XmlObject; it serves as a distinct type name.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlDocumentNode2 extends XmlObject
{
}
