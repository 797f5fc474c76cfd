/*
 * XMLBeans object type whose one added method returns its entries as an Identifiable array.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface EntryListXml extends XmlObject {
    Identifiable[] getEntries();
}
