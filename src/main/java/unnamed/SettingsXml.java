/*
 * XmlBeans element view exposing two SwitchMode values, a LayoutHolder and expanded and visible
 * flags.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface SettingsXml extends XmlObject {
    SwitchMode getB();

    SwitchMode getContainer();

    LayoutHolder getLayout();

    boolean isExpanded();

    boolean isVisible();
}
