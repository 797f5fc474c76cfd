/*
 * An XmlBeans document type exposing its items as an ItemList.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface IndexedDocument extends XmlObject {

	ItemList getItems();
}
