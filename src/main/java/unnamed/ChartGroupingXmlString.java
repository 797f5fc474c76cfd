/*
 * An empty XMLBeans type interface extending XmlString, with no added members.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface ChartGroupingXmlString extends XmlString {
}
