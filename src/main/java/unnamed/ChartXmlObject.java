/*
 * An XmlBeans object type whose ChartItem entries can be read by position, counted, copied into an
 * array or all cleared.
 */
package unnamed;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

public interface ChartXmlObject extends XmlObject {
    ChartItem getDefaultItem();

    List getEntries();

    ChartItem getFirstItem();

    int getItemCount();

    ChartItem getLastItem();

    ChartItem[] getAllItems();

    void clearItems();
}
