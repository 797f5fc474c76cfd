/*
 * XMLBeans string type that adds no members to XmlString.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface TextValue extends XmlString {

}
