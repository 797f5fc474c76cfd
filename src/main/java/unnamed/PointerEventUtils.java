/*
 * Passes the MotionEvent behind a pointer event state to a callback, shifted by two components
 * taken from delta and optionally turned into a cancel. Afterwards it undoes both changes, so the
 * shared event is left as it was found.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public abstract class PointerEventUtils {
   /**
    * A shared zero-length array that callers can reuse instead of allocating a new empty one.
    */
   public static final LazyLayoutItemAnimation[] EMPTY_ARRAY = new LazyLayoutItemAnimation[0];

   public static final void dispatchPointerEvent(
      PointerEventState $this$dispatchPointerEvent, long delta, Function1 function, boolean setCancelAction
   ) {
      TypeInstanceFactory pointerData = $this$dispatchPointerEvent.pointerData;
      MotionEvent event;
      if (pointerData != null) {
         event = (MotionEvent)((ArrayMapHolder)pointerData.pending).value;
      } else {
         event = null;
      }

      if (event != null) {
         // The action is saved first so it can be restored after a forced cancel.
         int originalAction = event.getAction();
         if (setCancelAction) {
            // 3 is MotionEvent.ACTION_CANCEL
            event.setAction(3);
         }

         // The event is moved by the negated components before the callback and by the positive
         // ones after it, so the caller gets back its original coordinates.
         event.offsetLocation(-lg8.e(delta), -lg8.f(delta));
         function.invoke(event);
         event.offsetLocation(lg8.e(delta), lg8.f(delta));
         event.setAction(originalAction);
      } else {
         // A missing event is treated as an error, not skipped.
         CoroutineErrors.fail("The PointerEvent receiver cannot have a null MotionEvent.");
      }
   }
}
