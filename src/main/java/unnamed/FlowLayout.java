/*
 * Places child widgets of a virtual layout for a constraint solver, either as chains built by
 * ChainHelper entries or as a grid of column and row heads. addToSolver reads the wrap mode and
 * the parent container's RTL flag, then connects anchors using the padding, gap, chain style and
 * bias fields. resolveHorizontalSize and resolveVerticalSize compute a child's size from its match
 * mode and may re-measure it through measureChild. measureChild fills the shared measurer, runs
 * the measure callback found on this layout or its parent, and copies the results back onto the
 * child.
 */
package unnamed;

import java.util.ArrayList;

public final class FlowLayout extends VirtualLayoutBase {
    public float lastHorizontalBias;
    public float lastVerticalBias;
    public int horizontalGap;
    public int verticalGap;
    public int horizontalAlign;
    public int verticalAlign;
    public int wrapMode;
    public int maxElementsWrap;
    public int orientation;
    /**
     * ChainHelper entries read by addToSolver: wrap mode 0 uses only the first, and mode 1 uses
     * all of them.
     */
    public ArrayList chainList;
    /**
     * Head widget of each grid row, indexed by row; other cells in that row copy its top and
     * bottom anchors.
     */
    public ChildWidget[] rowWidgets;
    /**
     * Head widget of each grid column. Without RTL, index 0 is chained to the left edge; with RTL,
     * the last index is.
     */
    public ChildWidget[] columnWidgets;
    /**
     * Index 0 holds the column count and index 1 the row count used by grid mode.
     */
    public int[] gridDimensions;
    /**
     * Grid cells stored row by row, or column by column when orientation is 1.
     */
    public ChildWidget[] displayedWidgets;
    /**
     * Number of leading displayedWidgets whose anchors are reset before the grid is rebuilt.
     */
    public int displayedWidgetsCount;
    public int topPadding;
    public int bottomPadding;
    public int startPadding;
    public int endPadding;
    public int leftPadding;
    public int rightPadding;
    public boolean dirty;
    public int measuredWidth;
    public int measuredHeight;
    /**
     * Reused by every measureChild call: inputs are written into it before measuring and results
     * are read from it afterwards.
     */
    public Measurer measurer;
    /**
     * Cached measure callback; measureChild fills it from the parent container's measureCallback
     * while it is null.
     */
    public EventCallback measureResult;
    public int horizontalStyle;
    public int verticalStyle;
    public int firstHorizontalStyle;
    public int firstVerticalStyle;
    public int lastHorizontalStyle;
    public int lastVerticalStyle;
    public float horizontalBias;
    public float verticalBias;
    public float firstHorizontalBias;
    public float firstVerticalBias;

    /**
     * Returns a height. Only when behaviors[1] is 3 does verticalMatchMode matter: 0 gives 0; 2
     * gives verticalPercent of available (0.5 of 300 is 150); 1 gives the current height; 3 gives
     * width times dimensionRatio rounded (101 × 0.5 + 0.5 truncates to 51). A null widget gives 0,
     * and every other case returns the current height.
     */
    public final int resolveHorizontalSize(ChildWidget widget, int available) {
        if (widget == null) {
            return 0;
        }
        int[] behaviors = widget.dimensionBehaviors;
        if (behaviors[1] == 3) {
            if (widget.verticalMatchMode == 0) {
                return 0;
            }
            if (widget.verticalMatchMode == 2) {
                int size = (int) (widget.verticalPercent * available);
                if (size != widget.getHeight()) {
                    // Re-measures with the horizontal behavior and width kept and the vertical
                    // behavior set to 1 at the new size.
                    measureChild(behaviors[0], widget.getWidth(), 1, size, widget);
                }
                return size;
            }

            if (widget.verticalMatchMode == 1) {
                return widget.getHeight();
            }
            if (widget.verticalMatchMode == 3) {
                return (int) (((float) widget.getWidth()) * widget.dimensionRatio + 0.5f);
            }
        }
        return widget.getHeight();
    }


    /**
     * Mirror of resolveHorizontalSize on the other axis: returns a width driven by behaviors[0]
     * and horizontalMatchMode, and ratio mode 3 uses height times dimensionRatio. For example,
     * horizontalPercent 0.25 of 400 gives 100, and the child is re-measured with behavior 1 and
     * width 100 if its width differs.
     */
    public final int resolveVerticalSize(ChildWidget widget, int available) {
        if (widget == null) {
            return 0;
        }
        int[] behaviors = widget.dimensionBehaviors;
        if (behaviors[0] == 3) {
            if (widget.horizontalMatchMode == 0) {
                return 0;
            }
            if (widget.horizontalMatchMode == 2) {
                int size = (int) (widget.horizontalPercent * available);
                if (size != widget.getWidth()) {
                    measureChild(1, size, behaviors[1], widget.getHeight(), widget);
                }
                return size;
            }

            if (widget.horizontalMatchMode == 1) {
                return widget.getWidth();
            }
            if (widget.horizontalMatchMode == 3) {
                return (int) (((float) widget.getHeight()) * widget.dimensionRatio + 0.5f);
            }
        }
        return widget.getWidth();
    }

    /**
     * Measures child with the given behaviors and dimensions, then writes the measured width,
     * height and baseline back onto it.
     */
    public final void measureChild(int horizontalBehavior, int width, int verticalBehavior, int height, ChildWidget child) {
        Measurer measurer = this.measurer;
        EventCallback result;
        // Take the measure callback from the parent chain until one is found.
        while (true) {
            result = this.measureResult;
            if (result != null) {
                break;
            }
            ChildWidget parentWidget = parent;
            if (parentWidget == null) {
                break;
            }
            this.measureResult = ((WidgetContainer) parentWidget).measureCallback;
        }
        // The measurer carries both the request and the answer. Its inputs must therefore be set
        // before result.measure, and its outputs read right after, before another call reuses it.
        measurer.horizontalBehavior = horizontalBehavior;
        measurer.verticalBehavior = verticalBehavior;
        measurer.horizontalDimension = width;
        measurer.verticalDimension = height;
        result.measure(child, measurer);
        child.setWidth(measurer.measuredWidth);
        child.setHeight(measurer.measuredHeight);
        child.hasBaseline = measurer.measuredHasBaseline;
        // This second assignment decides hasBaseline: true only when the measured baseline is
        // positive. baselineDistance keeps the baseline value itself.
        child.hasBaseline = (child.baselineDistance = measurer.measuredBaseline) > 0;
    }

    @Override
    public final void prepare() {
        for (int i = 0; i < widgetsCount; i++) {
            ChildWidget widget = widgets[i];
        }
    }

    /**
     * Adds this layout's constraints after the base class adds its own. Wrap mode 0 connects only
     * the first chain helper, marked as last, when the list is not empty. Mode 1 connects every
     * helper and marks only the final one as last. Mode 2 builds the grid when gridDimensions,
     * columnWidgets and rowWidgets are all set. Any other mode adds nothing further.
     */
    @Override
    public final void addToSolver(MeasureRequest system) {
        ArrayList list = chainList;
        super.addToSolver(system);
        ChildWidget parentWidget = parent;
        boolean rtl;
        // RTL is false without a parent. It is passed to createConstraints in the chain modes and
        // reverses the column order in grid mode.
        if (parentWidget != null) {
            rtl = ((WidgetContainer) parentWidget).isRtl;
        } else {
            rtl = false;
        }
        int mode = wrapMode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 2 && gridDimensions != null && columnWidgets != null && rowWidgets != null) {
                    for (int i = 0; i < displayedWidgetsCount; i++) {
                        // Existing anchors are cleared first so that connections from an earlier
                        // pass do not remain next to the new ones.
                        displayedWidgets[i].resetAnchors();
                    }
                    int[] dimensions = gridDimensions;
                    int columns = dimensions[0];
                    int rows = dimensions[1];
                    ChildWidget previous = null;
                    // Chain the column heads horizontally.
                    for (int i = 0; i < columns; i++) {
                        // With RTL the columns are walked from the end: for 3 columns, i = 0 picks
                        // index 2, which is then connected to the left edge.
                        int index = rtl ? columns - i - 1 : i;
                        ChildWidget widget = columnWidgets[index];
                        if (widget != null) {
                            WidgetAnchor left = widget.leftAnchor;
                            // Widgets with visibility 8 get no connections and are not recorded as
                            // previous.
                            if (widget.visibility != 8) {
                                if (i == 0) {
                                    // Only the first chain member takes the chain style and bias,
                                    // and it is pinned to the layout's left edge with leftPadding.
                                    widget.connect(left, this.leftAnchor, leftPadding);
                                    widget.horizontalChainStyle = horizontalStyle;
                                    widget.horizontalBiasPercent = horizontalBias;
                                }
                                if (i == columns - 1) {
                                    widget.connect(widget.rightAnchor, rightAnchor, rightPadding);
                                }
                                // Links in both directions: the current left anchor sits
                                // horizontalGap after the previous right anchor, and the previous
                                // right anchor points back with no margin.
                                if (i > 0) {
                                    widget.connect(left, previous.rightAnchor, horizontalGap);
                                    previous.connect(previous.rightAnchor, left, 0);
                                }
                                previous = widget;
                            }
                        }
                    }
                    // Chain the row heads vertically.
                    for (int i = 0; i < rows; i++) {
                        // Rows are always taken in index order; RTL does not affect vertical
                        // chaining.
                        ChildWidget widget = rowWidgets[i];
                        if (widget != null) {
                            WidgetAnchor top = widget.topAnchor;
                            if (widget.visibility != 8) {
                                if (i == 0) {
                                    widget.connect(top, this.topAnchor, topPadding);
                                    widget.verticalChainStyle = verticalStyle;
                                    widget.verticalBiasPercent = verticalBias;
                                }
                                if (i == rows - 1) {
                                    widget.connect(widget.bottomAnchor, bottomAnchor, bottomPadding);
                                }
                                if (i > 0) {
                                    widget.connect(top, previous.bottomAnchor, verticalGap);
                                    previous.connect(previous.bottomAnchor, top, 0);
                                }
                                previous = widget;
                            }
                        }
                    }
                    // Align every cell with its column and row heads.
                    for (int i = 0; i < columns; i++) {
                        for (int j = 0; j < rows; j++) {
                            // Cell index for column i and row j. With 3 columns and 2 rows, i = 1
                            // and j = 1 gives 1*3+1 = 4 when stored by rows, or 1*2+1 = 3 when
                            // orientation is 1.
                            int index = j * columns + i;
                            if (orientation == 1) {
                                index = i * rows + j;
                            }
                            ChildWidget[] displayed = displayedWidgets;
                            // Indexes past the array end are skipped, so a grid with more cells
                            // than widgets leaves its last cells empty.
                            if (index < displayed.length) {
                                ChildWidget widget = displayed[index];
                                if (widget != null && widget.visibility != 8) {
                                    ChildWidget column = columnWidgets[i];
                                    ChildWidget row = rowWidgets[j];
                                    // A head widget is not connected to itself; other cells copy
                                    // both edges of their column head and row head with zero
                                    // margin.
                                    if (widget != column) {
                                        widget.connect(widget.leftAnchor, column.leftAnchor, 0);
                                        widget.connect(widget.rightAnchor, column.rightAnchor, 0);
                                    }
                                    if (widget != row) {
                                        widget.connect(widget.topAnchor, row.topAnchor, 0);
                                        widget.connect(widget.bottomAnchor, row.bottomAnchor, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                int size = list.size();
                // For 3 helpers, only i = 2 is created with the last flag set.
                for (int i = 0; i < size; i++) {
                    ((ChainHelper) list.get(i)).createConstraints(i, rtl, i == size - 1);
                }
            }
        } else if (list.size() > 0) {
            ((ChainHelper) list.get(0)).createConstraints(0, rtl, true);
        }
        // Cleared after every call, whichever branch ran.
        dirty = false;
    }
}
