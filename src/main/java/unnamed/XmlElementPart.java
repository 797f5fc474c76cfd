/*
 * Extends XmlObject without adding any methods or constants.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlElementPart extends XmlObject
{}
