/*
 * XmlBeans object type that exposes its items as an Item array.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ArrayOwner extends XmlObject {
    Item[] getItemArray();
}
