/*
 * A marker type that extends XmlBeans' XmlObject and adds no methods.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface SchemaXmlObject4 extends XmlObject {}
