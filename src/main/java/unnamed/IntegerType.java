/*
 * Marker interface that adds nothing to XmlBeans' XmlInteger.
 */
package unnamed;

import org.apache.xmlbeans.XmlInteger;

public interface IntegerType extends XmlInteger {
}
