/*
 * An XMLBeans type that adds nothing to XmlInteger.
 */
package unnamed;

import org.apache.xmlbeans.XmlInteger;

public interface XmlIntegerDocument extends XmlInteger {
}
