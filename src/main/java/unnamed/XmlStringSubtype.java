/*
 * Empty interface extending XmlBeans XmlString; it adds no members.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface XmlStringSubtype
   extends XmlString {
}
