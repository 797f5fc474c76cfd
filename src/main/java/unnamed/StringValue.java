/*
 * XMLBeans string type that adds no members beyond XmlString.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface StringValue extends XmlString {
}
