/*
 * An XmlBeans element interface with many child accessors that return typed XML wrappers. It also
 * has eight boolean queries and two void mutators, reset and clearCache, and it adds nothing
 * beyond declaring them.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface SettingsDocument extends XmlObject {
   /**
    * The top, left, right and width borders return XmlValueBinding, while the bottom, quote and X
    * borders return XmlBorder, so callers cannot treat all borders alike.
    */
   XmlValueBinding getTopBorder();

   XmlBorder getBottomBorder();

   SheetXml getDocumentPart();

   /**
    * getHeader, getFooter, getGraphic and getWindow all share the XmlTimestamp return type.
    */
   XmlTimestamp getHeader();

   boolean hasHeaderFooter();

   boolean isVisible();

   boolean isLocked();

   XmlFormat getFormat();

   XmlReference getStyleRef();

   XmlValueBinding getLeftBorder();

   XmlValueBinding getRightBorder();

   XmlLayout getLayout();

   XmlReference getPageRef();

   XmlStyle getPageStyle();

   XmlBorder getQuoteBorder();

   boolean isSelected();

   XmlStyle getSectionStyle();

   XmlTimestamp getFooter();

   void reset();

   XmlValueBinding getWidthBorder();

   XmlBorder getXBorder();

   MarginRef getBodyText();

   NumberFormatDescriptor getBackground();

   MarginRef getCaption();

   XmlDataSet getDataSet();

   XmlReference getEdgeRef();

   boolean isFinal();

   XmlTimestamp getGraphic();

   Title getTitle();

   NumericRangeXml getHeadline();

   SchemaBooleanElement getIndex();

   XmlReference getItemRef();

   NumberFormatDescriptor getKey();

   NumericRangeXml getNote();

   SchemaBooleanElement getOwner();

   SheetXml getPosition();

   XmlLayout getQueryText();

   XmlDataSet getQuery();

   XmlBorder getRange();

   boolean isSet();

   void clearCache();

   boolean isUpdated();

   boolean isValid();

   XmlTimestamp getWindow();

   Title getExtra();

   XmlFormat getZone();
}
