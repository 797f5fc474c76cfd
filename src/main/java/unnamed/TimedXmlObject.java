/*
 * XMLBeans object type exposing a label, a duration, an active flag and Kotlin timed values, with
 * operations to clear the value and reset the timer.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;
import kotlin.time.TimedValue;

public interface TimedXmlObject extends XmlObject
{
    void clearValue();
    
    CustomXmlString2 getDuration();
    
    String getLabel();
    
    TimedValue getTimedPoint();
    
    TimedValue getTimedValue();
    
    boolean isActive();
    
    void resetTimer();
}
