/*
 * XmlBeans element type exposing formatting entries, their count and a reset.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ChartPartXml extends XmlObject {
    FormattingInfo getFormatting();

    int getCount();

    void reset();

    FormattingInfo[] getFormattings();
}
