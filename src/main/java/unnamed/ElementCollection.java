/*
 * An XmlBeans element type giving one item, all items, a count and a normalize step.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ElementCollection extends XmlObject {

	public Element3 getItem();

    public Element3[] getItems();

    public int getCount();

    public void normalize();
}
