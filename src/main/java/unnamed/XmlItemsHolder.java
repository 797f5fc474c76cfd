/*
 * XMLBeans object type exposing its contained items as a list.
 */
package unnamed;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

public interface XmlItemsHolder extends XmlObject {
    List getItems();
}
