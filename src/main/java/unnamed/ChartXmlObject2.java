/*
 * An empty interface extending XMLBeans XmlObject without declaring further members.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ChartXmlObject2 extends XmlObject {
}
