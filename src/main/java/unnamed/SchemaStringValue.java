/*
 * XMLBeans string type with no members of its own; it only names XmlString under another type.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface SchemaStringValue extends XmlString {
}
