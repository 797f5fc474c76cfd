/*
 * Builds a pointer event summary from a list of pointer changes and optional platform data. When
 * pointerData.pending holds a MotionEvent, the button state and an event type code come from it.
 * Otherwise the button state is 0 and the type is inferred from the changes.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PointerEventState {
    public final List pointers;
    public int pointerAction;
    public final TypeInstanceFactory pointerData;
    public final int buttonState;

    public PointerEventState(List pointers, TypeInstanceFactory pointerData) {
        this.pointers = pointers;
        this.pointerData = pointerData;
        // Without pointer data or a MotionEvent, buttonState is 0.
        this.buttonState = (pointerData == null ? null : ((MotionEvent)((ArrayMapHolder)pointerData.pending).motionEvent)) == null ? 0 : ((MotionEvent)((ArrayMapHolder)pointerData.pending).motionEvent).getButtonState();
        MotionEvent metaEvent = pointerData == null ? null : ((MotionEvent)((ArrayMapHolder)pointerData.pending).motionEvent);
        if(metaEvent != null) {
            metaEvent.getMetaState();
        }
        MotionEvent motionEvent = pointerData == null ? null : ((MotionEvent)((ArrayMapHolder)pointerData.pending).motionEvent);
        int action;
        // The type starts at 3. The first change that is down sets 2, or else the first that is
        // entering sets 1, and the scan stops there. For changes [moved, down], the result is 2.
        if(motionEvent == null) {
            // Without a platform event the type follows from the pointer changes
            action = 3;
            int size = pointers.size();
            for(int index = 0; index < size; ++index) {
                Object pointer = pointers.get(index);
                PointerInputChange change = (PointerInputChange)pointer;
                if(ListUtils3.isDown(change)) {
                    action = 2;
                    break;
                }
                if(ListUtils3.isEntering(change)) {
                    action = 1;
                    break;
                }
            }
        }
        else {
            // Masked action mapping: ACTION_DOWN (0) and POINTER_DOWN (5) give 1, UP (1) and
            // POINTER_UP (6) give 2, and MOVE (2) and HOVER_MOVE (7) give 3.
            int actionMasked = motionEvent.getActionMasked();
            if(actionMasked != 0) {
                if(actionMasked == 1) {
                    action = 2;
                }
                else if(actionMasked == 2) {
                    action = 3;
                }
                else {
                    // SCROLL (8) gives 6, HOVER_ENTER (9) gives 4 and HOVER_EXIT (10) gives 5.
                    // Anything else, such as CANCEL (3), gives 0.
                    switch(actionMasked) {
                        case 5: {
                            action = 1;
                            break;
                        }
                        case 6: {
                            action = 2;
                            break;
                        }
                        case 7: {
                            action = 3;
                            break;
                        }
                        case 8: {
                            action = 6;
                            break;
                        }
                        case 9: {
                            action = 4;
                            break;
                        }
                        case 10: {
                            action = 5;
                            break;
                        }
                        default: {
                            action = 0;
                            break;
                        }
                    }
                }
            }
            else {
                action = 1;
            }
        }
        this.pointerAction = action;
    }
}
