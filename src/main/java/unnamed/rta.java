/*
 * Marker interface extending XmlString, adding no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface rta extends XmlString {
}
