/*
 * XmlBeans element view with primary and secondary slots for a value element, a number and an
 * option element; each of the six offers a getter, an isSet test and an unset, but no setter.
 */
package unnamed;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;

public interface SettingsXmlObject extends XmlObject {
    boolean isSetPrimaryValue();

    ValueElement getSecondaryValue();

    ValueElement getPrimaryValue();

    void unsetSecondaryOption();

    boolean isSetPrimaryNumber();

    boolean isSetSecondaryNumber();

    void unsetSecondaryNumber();

    BigInteger getSecondaryNumber();

    BigInteger getPrimaryNumber();

    void unsetPrimaryNumber();

    void unsetPrimaryValue();

    boolean isSetSecondaryValue();

    OptionElement getPrimaryOption();

    OptionElement getSecondaryOption();

    void unsetSecondaryValue();

    boolean isSetSecondaryOption();

    void unsetPrimaryOption();

    boolean isSetPrimaryOption();
}
