/*
 * An XmlBeans type that gives access to its XmlItem child, either as one item or as an array of
 * all of them.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlItemContainer extends XmlObject {
    XmlItem getItem();
    XmlItem[] getItemArray();
}
