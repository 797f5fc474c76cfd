/*
 * An XmlObject that also exposes a timestamp, an XPath string and a value text.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XpathNode extends XmlObject {
  long getTimestamp();

  String getXpath();

  String getValueText();
}
