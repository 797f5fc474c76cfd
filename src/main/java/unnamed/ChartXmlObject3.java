/*
 * Marker interface that adds no members to XmlBeans' XmlObject and serves only as a distinct type.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ChartXmlObject3 extends XmlObject {}
