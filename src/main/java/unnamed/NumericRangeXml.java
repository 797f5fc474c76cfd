/*
 * XMLBeans accessors for optional min, max, range option and range detail children: each can be
 * read, added and tested; only min and max unset.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface NumericRangeXml extends XmlObject
{
    boolean isSetMin();

    RangeLimit addNewMin();

    RangeLimit addNewMax();

    boolean isSetMax();

    RangeOption getRangeOption();

    void unsetMin();

    RangeOption addNewRangeOption();

    RangeDetail getRangeDetail();

    RangeLimit getMax();

    RangeLimit getMin();

    RangeDetail addNewRangeDetail();

    void unsetMax();

    boolean isSetRangeOption();

    boolean isSetRangeDetail();
}
