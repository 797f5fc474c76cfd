/*
 * XmlBeans type whose getRoot exposes the document's root as an XmlNodePair.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface SettingsXmlType extends XmlObject {

    XmlNodePair getRoot();

}
