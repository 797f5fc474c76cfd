/*
 * XmlBeans XmlObject subtype that declares typed getters, boolean has and is checks, and two void
 * methods, clearTable and resetDefaults. Several getters share a return type; ou1, for example, is
 * returned by getPrimaryOutline, getListItem, getMarkerRef and getRowRef. Only the declarations
 * are here, with no implementing code.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlDocumentAccessor extends XmlObject {
    
    ou1 getPrimaryOutline();
    
    c61 getSecondaryBlock();
    
    t71 getFooterRef();
    
    cv1 getHeaderStyle();
    
    boolean hasHeaderRef();
    
    boolean isEnabled();
    
    /**
     * getBodyStyle returns a boolean rather than an object, even though it is named like the typed
     * getters.
     */
    boolean getBodyStyle();
    
    c41 getSectionRef();
    
    d41 getDrawingRef();
    
    ou1 getListItem();
    
    ou1 getMarkerRef();
    
    jt1 getParagraphRef();
    
    d41 getPictureRef();
    
    c61 getRunRef();
    
    boolean hasRunAttribute();
    
    cv1 getTableStyle();
    
    void clearTable();
    
    ou1 getRowRef();
    
    c61 getCellRef();
    
    vo1 getBorderRef();
    
    eh1 getFontRef();
    
    vo1 getColorRef();
    
    x41 getBreakRef();
    
    nu1 getNumberingRef();
    
    d41 getEmbedRef();
    
    boolean isLocked();
    
    cv1 getGraphicStyle();
    
    ru1 getTitle();
    
    fn1 getHyperlinkRef();
    
    x41 getImageRef();
    
    d41 getObjectRef();
    
    eh1 getThemeRef();
    
    fn1 getNoteRef();
    
    x41 getOleRef();
    
    t71 getFieldRef();
    
    jt1 getSymbolRef();
    
    nu1 getNavRef();
    
    c61 getRevisionRef();
    
    boolean isVisible();
    
    void resetDefaults();
    
    boolean hasDefault();
    
    boolean isHidden();
    
    cv1 getWidgetRef();
    
    ru1 getAnchorRef();
    
    c41 getAudioRef();
}
