/*
 * Read accessors over an XmlBeans XmlObject. Each method returns either a typed XML value or a
 * plain boolean, and the interface declares no setters.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlPropertySet extends XmlObject {
    XmlValueBinding getSubtitle();

    XmlTextValue getFooter();

    SheetXml getNotes();

    XmlDateTimeValue getDateModified();

    XmlTimestamp getBody();

    boolean isVisible();

    boolean isLocked();

    XmlLayout getLayout();

    XmlValueBinding getCaption();

    XmlValueBinding getSummary();

    XmlRefValue getOwner();

    /**
     * getFooter, getFooterRef, getFooterText and getTag all return XmlTextValue, so callers must
     * choose by method name, not by result type.
     */
    XmlTextValue getFooterRef();

    boolean isEnabled();

    XmlTimestamp getHeader();

    XmlValueBinding getDescription();

    XmlTextValue getFooterText();

    MarginRef getMeta();

    NumberFormatDescriptor getTimestamp();

    MarginRef getAttributes();

    SchemaBooleanElement getLabel();

    XmlDetailValue getDetails();

    boolean isHidden();

    XmlTimestamp getContent();

    Title getTitle();

    NumericRangeXml getReference();

    SchemaBooleanElement getRegion();

    NumberFormatDescriptor getStatus();

    NumericRangeXml getSource();

    SchemaBooleanElement getCategory();

    SheetXml getNote();

    XmlRefValue getKind();

    XmlDetailValue getDetail();

    XmlTextValue getTag();

    boolean isRequired();

    boolean isReadOnly();

    XmlTimestamp getBanner();

    Title getHeading();

    XmlLayout getGroup();
}
