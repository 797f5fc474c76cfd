/*
 * Marker sub-interface of XmlObject that declares no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlContentPart extends XmlObject
{}
