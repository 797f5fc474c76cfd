/*
 * Turns each Android MotionEvent into a list of per-pointer samples whose tracking ids stay the
 * same for a pointer across events. The id map and flag set persist between calls and must see
 * events in delivery order: downs and hover-enter add ids, ups remove them, cancel and outside
 * clear everything. nextTrackingId only grows, so an id is never handed out twice.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;
import androidx.compose.ui.input.pointer.HistoricalChange;

public final class MotionEventAdapter {
    public long nextTrackingId;
    public final SparseLongArray trackingIds = new SparseLongArray();
    /**
     * Pointer ids that keep their tracking id after going up: those first seen down with tool type
     * 3 (mouse) and any hover pointer.
     */
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    /**
     * Reused for every call and cleared at its start.
     */
    public final ArrayList<PointerSample> pointers = new ArrayList<>();
    /**
     * -1 matches no real tool or source, so the first single-pointer event always resets the maps.
     */
    public int toolType = -1;
    public int inputSource = -1;

    public final ArrayMapHolder convert(MotionEvent motionEvent, ActionModeHost pansActionsRegisterAction) {
        int actionMasked = motionEvent.getActionMasked();
        // 3 is ACTION_CANCEL and 4 ACTION_OUTSIDE; both skip to the reset at the end and return
        // null.
        if (actionMasked != 3 && actionMasked != 4) {
            // A change of tool or input source drops every tracked pointer
            if (motionEvent.getPointerCount() == 1) {
                int toolType = motionEvent.getToolType(0);
                int source = motionEvent.getSource();
                if (toolType != this.toolType || source != this.inputSource) {
                    this.toolType = toolType;
                    this.inputSource = source;
                    this.stylusPointers.clear();
                    this.trackingIds.clear();
                }
            }
            int actionMasked2 = motionEvent.getActionMasked();
            // ACTION_DOWN or ACTION_POINTER_DOWN: a pointer not yet tracked gets the next id.
            if (actionMasked2 == 0 || actionMasked2 == 5) {
                int actionIndex = motionEvent.getActionIndex();
                int pointerId = motionEvent.getPointerId(actionIndex);
                if (this.trackingIds.indexOfKey(pointerId) < 0) {
                    this.trackingIds.put(pointerId, this.nextTrackingId);
                    this.nextTrackingId++;
                    if (motionEvent.getToolType(actionIndex) == 3) {
                        this.stylusPointers.put(pointerId, true);
                    }
                }
            } else if (actionMasked2 == 9) {
                int pointerId2 = motionEvent.getPointerId(0);
                if (this.trackingIds.indexOfKey(pointerId2) < 0) {
                    this.trackingIds.put(pointerId2, this.nextTrackingId);
                    this.nextTrackingId++;
                }
            }
            // Hover enter, move and exit are never down; ACTION_SCROLL counts as down only while a
            // button is held.
            boolean isHover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
            boolean isScroll = actionMasked == 8;
            if (isHover) {
                this.stylusPointers.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
            }
            // Index of the pointer going up in this event, or -1
            int liftedIndex = actionMasked != 1 ? actionMasked != 6 ? -1 : motionEvent.getActionIndex() : 0;
            ArrayList<PointerSample> arrayList = this.pointers;
            arrayList.clear();
            int pointerCount = motionEvent.getPointerCount();
            for (int index = 0; index < pointerCount; index++) {
                // A lifting pointer is reported up in this last sample before its id is dropped
                // below.
                boolean down = !isHover && index != liftedIndex && (!isScroll || motionEvent.getButtonState() != 0);
                int pointerId3 = motionEvent.getPointerId(index);
                int indexOfKey = this.trackingIds.indexOfKey(pointerId3);
                long valueAt;
                if (indexOfKey >= 0) {
                    valueAt = this.trackingIds.valueAt(indexOfKey);
                } else {
                    // A pointer seen without a down event, such as a move arriving first, is given
                    // a fresh id here.
                    valueAt = this.nextTrackingId;
                    this.nextTrackingId = valueAt + 1L;
                    this.trackingIds.put(pointerId3, valueAt);
                }
                float pressure = motionEvent.getPressure(index);
                long pointOffset = SizeFactory.pack(motionEvent.getX(index), motionEvent.getY(index));
                long originalPosition = OffsetDefaults.copy(pointOffset, 0.0f, 3);
                long screenPosition;
                // Pointer 0 uses raw screen coordinates converted to local; from API 29 other
                // pointers do the same through per-pointer raw offsets, while older releases keep
                // the event's local position and derive the screen one from it.
                if (index == 0) {
                    screenPosition = SizeFactory.pack(motionEvent.getRawX(), motionEvent.getRawY());
                    pointOffset = pansActionsRegisterAction.screenToLocal(screenPosition);
                } else if (Build.VERSION.SDK_INT >= 29) {
                    screenPosition = RawPointerOffset.INSTANCE.rawOffset(motionEvent, index);
                    pointOffset = pansActionsRegisterAction.screenToLocal(screenPosition);
                } else {
                    screenPosition = pansActionsRegisterAction.localToScreen(pointOffset);
                }
                // Map MotionEvent tool types to the pointer sample's own codes
                int toolType2 = motionEvent.getToolType(index);
                int sampleType;
                // Finger 1 stays 1, stylus 2 becomes 3, mouse 3 becomes 2, eraser 4 stays 4, and
                // anything else is 0.
                if (toolType2 == 1) {
                    sampleType = 1;
                } else if (toolType2 == 2) {
                    sampleType = 3;
                } else if (toolType2 == 3) {
                    sampleType = 2;
                } else if (toolType2 == 4) {
                    sampleType = 4;
                } else {
                    sampleType = 0;
                }
                int historySize = motionEvent.getHistorySize();
                ArrayList<HistoricalChange> arrayList2 = new ArrayList<>(historySize);
                int historySize2 = motionEvent.getHistorySize();
                for (int i3 = 0; i3 < historySize2; i3++) {
                    float historicalX = motionEvent.getHistoricalX(index, i3);
                    float historicalY = motionEvent.getHistoricalY(index, i3);
                    // Historical points with NaN or infinite coordinates are skipped, so the
                    // history can be shorter than getHistorySize.
                    if (!Float.isInfinite(historicalX) && !Float.isNaN(historicalX) && !Float.isInfinite(historicalY) && !Float.isNaN(historicalY)) {
                        long historicalPosition = SizeFactory.pack(historicalX, historicalY);
                        long historicalEventTime = motionEvent.getHistoricalEventTime(i3);
                        arrayList2.add(new HistoricalChange(historicalEventTime, historicalPosition, historicalPosition));
                    }
                }
                // Only for ACTION_SCROLL: x is the horizontal axis (10) and y the negated vertical
                // axis (9); adding 0.0f turns a negative zero into positive zero.
                long scrollDelta = motionEvent.getActionMasked() == 8 ? SizeFactory.pack(motionEvent.getAxisValue(10), -motionEvent.getAxisValue(9) + 0.0f) : 0L;
                boolean z3 = this.stylusPointers.get(motionEvent.getPointerId(index), false);
                long eventTime = motionEvent.getEventTime();
                arrayList.add(new PointerSample(valueAt, eventTime, screenPosition, pointOffset, down, pressure, sampleType, z3, arrayList2, scrollDelta, originalPosition));
            }
            int actionMasked3 = motionEvent.getActionMasked();
            // After a lift the id is forgotten unless the pointer is flagged, so mouse and hover
            // pointers keep their id for the next event.
            if (actionMasked3 == 1 || actionMasked3 == 6) {
                int pointerId4 = motionEvent.getPointerId(motionEvent.getActionIndex());
                if (!this.stylusPointers.get(pointerId4, false)) {
                    this.trackingIds.delete(pointerId4);
                    this.stylusPointers.delete(pointerId4);
                }
            }
            // Forget tracked pointers that are no longer part of the event
            if (this.trackingIds.size() > motionEvent.getPointerCount()) {
                // Walks backward so removeAt does not shift entries still to be visited.
                for (int size = this.trackingIds.size() - 1; size >= 0; size--) {
                    int keyAt = this.trackingIds.keyAt(size);
                    boolean present = false;
                    int pointerCount1 = motionEvent.getPointerCount();
                    for (int j = 0; j < pointerCount1; j++) {
                        if (motionEvent.getPointerId(j) == keyAt) {
                            present = true;
                            break;
                        }
                    }
                    if (!present) {
                        this.trackingIds.removeAt(size);
                        this.stylusPointers.delete(keyAt);
                    }
                }
            }
            motionEvent.getEventTime();
            return new ArrayMapHolder(arrayList, motionEvent, 22);
        }
        // Cancel and outside drop all tracking but leave nextTrackingId counting on.
        this.trackingIds.clear();
        this.stylusPointers.clear();
        return null;
    }
}
