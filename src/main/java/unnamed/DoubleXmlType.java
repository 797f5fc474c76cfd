/*
 * Extends XmlBeans' XmlDouble without adding members, typing values as XML doubles.
 */
package unnamed;

import org.apache.xmlbeans.XmlDouble;

public interface DoubleXmlType extends XmlDouble {
}
