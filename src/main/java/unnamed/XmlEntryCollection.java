/*
 * XmlBeans object exposing twelve SchemeColor children, with one getter each, named first through
 * twelfth in order.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlEntryCollection extends XmlObject {
    SchemeColor getFirstColor();

    SchemeColor getSecondColor();

    SchemeColor getThirdColor();

    SchemeColor getFourthColor();

    SchemeColor getFifthColor();

    SchemeColor getSixthColor();

    SchemeColor getSeventhColor();

    SchemeColor getEighthColor();

    SchemeColor getNinthColor();

    SchemeColor getTenthColor();

    SchemeColor getEleventhColor();

    SchemeColor getTwelfthColor();
}
