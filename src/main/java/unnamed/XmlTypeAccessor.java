/*
 * Typed XmlBeans view of one XML element. Extending XmlObject lets each implementation also
 * support the general XmlObject operations. The many getters return either plain ints or typed
 * value wrappers such as XmlFlagValue, XmlNodeWrapper, XmlBoundsValue and ColorSchemeXml. The one
 * void member, reset, is left to implementations.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlTypeAccessor extends XmlObject {

   XmlFlagValue getAlertKey();

   XmlAlignment getAlignValue();

   /**
    * Getters typed int return a primitive, so they cannot report a missing value as null the way
    * the wrapper getters can.
    */
   int getAzimuth();

   XmlColorValue getColorTwo();

   ColorSchemeXml getOutlineNine();

   XmlAlignment getEdgeLimit();

   /**
    * One of two getters, with getRectTable, that return TextContent.
    */
   TextContent getDotPoint();

   XmlFlagValue getStartOne();

   int getTextOne();

   XmlExtension getExtHandle();

   int getFlagThree();

   XmlRangeValue getRangeThree();

   int getSegmentEnd();

   XmlElementView getSizeNorm();

   int getHeightTwo();

   XmlIndexValue getYieldIndex();

   XmlFlagValue getItemMeta();

   int getXOne();

   int getKeyQuota();

   XmlFlagValue getSignInfo();

   int getJoinBase();

   int getKindOne();

   XmlFlagValue getQuartTotal();

   int getLimitQuota();

   XmlBoundsValue getMobileBounds();

   XmlFlagValue getIdTwo();

   XmlFlagValue getValueThree();

   XmlBoundsValue getDepthSeven();

   int getYHeight();

   XmlFlagValue getMaskBox();

   int getMarginOne();

   XmlFlagValue getSubjectRef();

   XmlNodeWrapper getMoveOffset();

   XmlNodeWrapper getNinthIndex();

   int getTimeIndex();

   int getNodeTwo();

   /**
    * The only member that returns nothing; each implementation decides what it resets.
    */
   void reset();

   XmlLimitValue getQuotaSix();

   TextContent getRectTable();

   XmlNodeWrapper getUnitTwo();

   XmlFlagValue getColumnThree();

   XmlNodeWrapper getIndexOne();

   XmlFlagValue getVertexQuad();

   int getIndexKey();

   int getKnotCount();

   int getFixedHeight();

   XmlFlagValue getGroupX();

   XmlLimitValue getUpperLimit();

   XmlFlagValue getTrackRef();

   XmlFlagValue getSourceRef();

   XmlRangeValue getYTwo();

   XmlFlagValue getUnitUnion();

   XmlFlagValue getWidthEight();

   XmlFlagValue getYOne();

   int getJustifyScale();

   XmlFlagValue getZoomUnit();

   XmlExtension getYCoordinate();

   XmlFlagValue getQueueWidth();

   XmlFlagValue getPivotPoint();

   XmlFlagValue getGroupThree();

   int getOffsetH();

   XmlFlagValue getOffsetQuad();

   int getZoneOffset();

   int getVerticalRank();

   XmlFlagValue getHeightGuide();

   XmlNodeWrapper getSpanGuide();

   XmlFlagValue getLevelTwo();

   int getQueueHeight();

   XmlFlagValue getColorThree();

   ColorSchemeXml getRowJump();

   int getNodeJump();

   int getXFactor();

   XmlNodeWrapper getGridFactor();

   int getVersionUnit();

   /**
    * Shares the XmlDocumentWrapper2 return type with getDateValue.
    */
   XmlDocumentWrapper2 getEndValue();

   XmlDocumentWrapper2 getDateValue();

   int getMarginThree();

   XmlColorValue getOutlineTwo();

   XmlElementView getValueJump();

   XmlIndexValue getExtraUnit();
}
