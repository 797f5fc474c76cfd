/*
 * Empty subinterface of the XmlBeans XmlObject, adding no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlModelObject extends XmlObject {}
