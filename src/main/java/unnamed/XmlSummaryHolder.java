/*
 * An XMLBeans XmlObject type that returns its summary as a SettingsXmlType.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

/** @see XmlObject */
public abstract interface XmlSummaryHolder extends XmlObject {
  SettingsXmlType getSummary();
}
