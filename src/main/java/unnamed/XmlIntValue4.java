/*
 * XMLBeans int type that adds nothing to XmlInt.
 */
package unnamed;

import org.apache.xmlbeans.XmlInt;

public interface XmlIntValue4 extends XmlInt {}
