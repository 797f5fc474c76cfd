/*
 * XmlBeans interface declaring an anchor's operations: size, lock, visibility and animation
 * queries, showing and hiding, the top-left cell, the marker, the state and layout resets.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ChartAnchor extends XmlObject {
    void setTopLeftCellFlag();

    void clearOffsets();

    double getWidth();

    double getHeight();

    boolean isLocked();

    boolean isVisible();

    boolean isAnimated();

    void hideAnchor();

    void showAnchor();

    SplitMode getState();

    String getTopLeftCell();

    ChartMarker getMarker();

    void resetSize();

    void normalizeAnchor();

    void applyLayout();
}
