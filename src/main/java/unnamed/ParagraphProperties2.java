/*
 * XmlBeans-backed interface over optional parts: leading, trailing, end, spacing, run properties
 * and default run properties. Every part has a getter plus unset and clear methods. All parts
 * except the end part also have an isSet test, and one bare isSet names no part.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ParagraphProperties2 extends XmlObject {
    void unsetLeadingPart();

    LeadingElement getLeadingPart();

    boolean isLeadingSet();

    void clearTrailing();

    TrailingElement getTrailingPart();

    boolean isTrailingSet();

    void unsetRunProperties();

    XmlSimpleTypeAlias getRunProperties();

    StringEnumValue getSpacing();

    void unsetSpacing();

    boolean isRunPropertiesSet();

    void unsetDefaultRunProperties();

    void clearDefaultRunProperties();

    XmlSimpleTypeAlias getDefaultRunProperties();

    void unsetEndPart();

    TrailingElement getEndPart();

    boolean isSpacingSet();

    void clearEndPart();

    void clearSpacing();

    void clearRunProperties();

    boolean isDefaultRunPropertiesSet();

    void unsetTrailingPart();

    void clearLeading();

    boolean isSet();
}
