/*
 * Measures a tab row in which every tab gets the same width, the available width divided by the
 * tab count. It subcomposes the tabs and finds the tallest tab at that width. It then remeasures
 * each tab to exactly that width and height and builds one TabPosition per tab for the indicator.
 * Placement, along with the divider and the indicator, is left to the placement lambda created
 * last, which receives all the measured values.
 */
package unnamed;
import androidx.compose.material3.TabPosition;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class TabRowMeasureLambda extends Lambda implements Function2 {
    final Function2<Composer, Integer, Unit> tabs;
    final Function2<Composer, Integer, Unit> divider;
    final Function3<List<TabPosition>, Composer, Integer, Unit> indicator;

    public TabRowMeasureLambda(Function2 tabs, Function2 divider, Function3 indicator) {
        super(2);
        this.tabs = tabs;
        this.divider = divider;
        this.indicator = indicator;
    }

    @Override
    public final Object invoke(Object scopeObj, Object constraintsObj) {
        SubcomposeMeasureScope resolver = (SubcomposeMeasureScope) scopeObj;
        long constraints = ValueBoxes.constraintsValue((Constraints) constraintsObj);
        // The whole row takes this maximum width.
        int width = Constraints2.maxWidth(constraints);
        List measuredTabs = resolver.subcompose(TabStyle.Tabs, tabs);
        int measuredTabCount = measuredTabs.size();

        Ref.IntRef maxTabWidth = ValueBoxes.intRef(0);
        if (measuredTabCount > 0) {
            // Integer division drops the remainder: 360 pixels over 4 tabs gives 90 each, and 362
            // over 4 also gives 90, leaving 2 pixels unused. With no tabs the width stays 0.
            maxTabWidth.element = width / measuredTabCount;
        }

        // Row height is the tallest tab at the shared tab width
        int maxHeight = 0;
        int tabCount = measuredTabs.size();
        for (int index = 0; index < tabCount; index++) {
            MeasurableItem tab = (Boundary) measuredTabs.get(index);
            maxHeight = Math.max(tab.heightForWidth(maxTabWidth.element), maxHeight);
        }

        // Measure each tab with a fixed width and the row height
        ArrayList measuredTabsList = new ArrayList(measuredTabs.size());
        int measureCount = measuredTabs.size();
        for (int index = 0; index < measureCount; ) {
            Boundary measurable = (Boundary) measuredTabs.get(index);
            int tabWidth = maxTabWidth.element;
            // addAndAdvance returns the next index, stepping by 1 here.
            index = ComposeNodeGroup.addAndAdvance(measurable, ConstraintsKt.Constraints(tabWidth, tabWidth, maxHeight, maxHeight), measuredTabsList, index, 1);
        }

        ArrayList tabItems = new ArrayList(measuredTabCount);
        for (int i = 0; i < measuredTabCount; i++) {
            // The content width is capped at the tab width, converted to dp and reduced by twice
            // the horizontal padding, then raised to at least 24 dp. With a padding of 16 dp, 60
            // dp of content gives 28 dp, while 40 dp would give 8 and is raised to 24.
            int contentWidth = Math.min(((Boundary) measuredTabs.get(i)).widthForHeight(maxHeight), maxTabWidth.element);
            float paddingWidth = resolver.toDp(contentWidth) - SelectableChipImpl.horizontalPadding * 2.0f;

            DpValue itemWidth = new DpValue(paddingWidth);
            DpValue minWidth = new DpValue(24.0f);
            if (itemWidth.compareTo(minWidth) < 0) {
                itemWidth = minWidth;
            }

            // Tabs sit side by side from the left edge, so tab i starts at i times the tab width.
            float xPosition = resolver.toDp(maxTabWidth.element) * i;
            tabItems.add(new TabPosition(xPosition, resolver.toDp(maxTabWidth.element), itemWidth.value));
        }

        TabRowPlacementLambda layoutBlock = new TabRowPlacementLambda(measuredTabsList, resolver, divider, maxTabWidth, constraints, maxHeight, indicator, tabItems, width);
        return resolver.layout(width, maxHeight, EmptyAlignmentLines.EMPTY, layoutBlock);
    }
}
