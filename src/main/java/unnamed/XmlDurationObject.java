/*
 * XmlBeans object type exposing start and end times as longs, along with two state operations,
 * clearState and flushState.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlDurationObject extends XmlObject {
   void clearState();

   long getStartTime();

   long getEndTime();

   void flushState();
}
