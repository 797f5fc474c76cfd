/*
 * XMLBeans object type exposing root, page and default settings nodes through three getters.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlSettingsObject extends XmlObject {
   XmlSettingsNode getRootSettings();

   XmlDocumentNode2 getPageSettings();

   XmlSettingsNode getDefaultSettings();
}
