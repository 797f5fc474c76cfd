/*
 * XMLBeans type for a time range with start and end points, a duration and reset.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface TimeRangeXml extends XmlObject {

    TimePointXml getStart();

    TimePointXml getEnd();

    long getDuration();

    void reset();
}
