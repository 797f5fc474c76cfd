/*
 * Adds no members to XmlString; it serves as a distinct type name.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface XmlStringValue4 extends XmlString
{
}
