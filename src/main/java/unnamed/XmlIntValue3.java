/*
 * Declares an XmlBeans XmlInt subtype that adds no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlInt;

public interface XmlIntValue3 extends XmlInt {
}
