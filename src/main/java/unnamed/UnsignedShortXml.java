/*
 * XmlBeans unsigned-short type that adds no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlUnsignedShort;

public interface UnsignedShortXml extends XmlUnsignedShort {
}
