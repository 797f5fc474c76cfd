/*
 * An interface that narrows XmlBeans' XmlInt without adding methods.
 */
package unnamed;

import org.apache.xmlbeans.XmlInt;

public interface XmlIntType2 extends XmlInt {
}
