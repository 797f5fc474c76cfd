/*
 * XMLBeans document type that exposes its contents as a list of items.
 */
package unnamed;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

public interface ItemListDocument extends XmlObject {
    List getItems();
}
