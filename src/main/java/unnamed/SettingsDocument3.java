/*
 * XmlBeans XmlObject type whose one accessor returns a SettingsType.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface SettingsDocument3 extends XmlObject {

    SettingsType getSettings();
}
