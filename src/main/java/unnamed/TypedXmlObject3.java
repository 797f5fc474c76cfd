/*
 * Marker interface that extends the XmlBeans XmlObject type without adding members.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface TypedXmlObject3 extends XmlObject {}
