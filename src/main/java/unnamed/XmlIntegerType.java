/*
 * Empty interface that extends the XMLBeans XmlInteger type.
 */
package unnamed;

import org.apache.xmlbeans.XmlInteger;

public interface XmlIntegerType extends XmlInteger {
}
