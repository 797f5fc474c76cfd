/*
 * XmlBeans object type adding an int getter getX and a clearPosition method.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlPositionNode extends XmlObject {
  int getX();
  
  void clearPosition();
}
