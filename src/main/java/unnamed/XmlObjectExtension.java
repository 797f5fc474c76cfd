/*
 * Extends XmlObject without adding any members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlObjectExtension extends XmlObject {}
