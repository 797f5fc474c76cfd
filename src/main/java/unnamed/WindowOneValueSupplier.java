/*
 * Supplies one field of a POI WindowOneRecord, chosen by kind, so each getter can be passed around
 * as a Supplier. Kinds 0 to 6 pick the horizontal and vertical hold, width, options, active sheet
 * index, first visible tab and selected-tab count. Any other kind falls back to the tab width
 * ratio.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.WindowOneRecord;

public final class WindowOneValueSupplier implements Supplier {
    public final int kind;

    public final WindowOneRecord windowOneRecord;

    public WindowOneValueSupplier(WindowOneRecord windowOneRecord, int kind) {
        this.kind = kind;
        this.windowOneRecord = windowOneRecord;
    }

    @Override
    public final Object get() {
        // The record is read on each get call, not at construction, so later changes to it show
        // through.
        switch (kind) {
            case 0: return windowOneRecord.getHorizontalHold();
            case 1: return windowOneRecord.getVerticalHold();
            case 2: return windowOneRecord.getWidth();
            case 3: return windowOneRecord.getOptions();
            case 4: return windowOneRecord.getActiveSheetIndex();
            case 5: return windowOneRecord.getFirstVisibleTab();
            case 6: return windowOneRecord.getNumSelectedTabs();
            default: return windowOneRecord.getTabWidthRatio();
        }
    }
}
