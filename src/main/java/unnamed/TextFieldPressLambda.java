/*
 * Handles a press at a pointer position on a text field. When no drag is active it requests focus.
 * During a drag on an editable field it stops the scope listener. Then, if a drag is active and
 * the field is enabled, it looks at the gesture mode. Outside Selection mode it maps the position
 * to a text offset, collapses the selection there and may switch the mode to Cursor. In Selection
 * mode it passes the press to the selection manager.
 */
package unnamed;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextFieldPressLambda extends Lambda implements Function1 {
   final DragState state;
   final FocusRequesterHolder focusRequester;
   final boolean readOnly;
   final boolean enabled;
   final TextFieldSelectionManager manager;
   final OffsetMapping offsetMapping;

   public TextFieldPressLambda(DragState state, FocusRequesterHolder focusRequester, boolean readOnly, boolean enabled, TextFieldSelectionManager manager, OffsetMapping offsetMapping) {
      super(1);
      this.state = state;
      this.focusRequester = focusRequester;
      this.readOnly = readOnly;
      this.enabled = enabled;
      this.manager = manager;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public final Object invoke(Object offsetArg) {
      // Unwrapped to a packed long, then rewrapped as a PointerOffset when handed to the manager.
      long position = ((PointerOffset)offsetArg).packed;
      DragState currentState = this.state;
      FocusRequesterHolder requester = this.focusRequester;
      boolean isReadOnly = this.readOnly;

      if(!currentState.dragging()) {
         requester.requestFocus();
      } else if(!isReadOnly) {
         StartStopListener listener = currentState.coroutineScope;
         if(listener != null) {
            listener.stop();
         }
      }

      // dragging() is read again here instead of reusing the earlier result, so this check sees
      // the state after the focus or stop call.
      if(this.state.dragging() && this.enabled) {
         DragState dragState = this.state;
         TextFieldSelectionManager menuBuilder = this.manager;
         OffsetMapping mapping = this.offsetMapping;
         if(currentState.gestureMode() != HandleMode.Selection) {
            LineIndex layout = dragState.hoverPosition();
            // Without a layout the press has no text offset and is ignored.
            if(layout != null) {
               Density2 tracker = dragState.velocityTracker;
               TextFieldDelegate onValueChange = dragState.dragListener;
               int offset = layout.offsetForPosition(position, true);
               // The layout offset is mapped through transformA before the range is built. For
               // example, a layout offset of 4 mapped to t gives the collapsed range (t, t), which
               // is a plain cursor.
               int transformed = mapping.transformA(offset);
               onValueChange.invoke(EditorValue.copyWith(tracker.content, null, TextRanges.of(transformed, transformed), 5));
               // Empty text keeps the current gesture mode.
               if(dragState.density.content.text.length() > 0) {
                  dragState.gestureModeState.setValue(HandleMode.Cursor);
               }
            }
         } else {
            // In Selection mode the press goes to the manager with the original position, not a
            // text offset.
            menuBuilder.handlePress(new PointerOffset(position));
         }
      }

      return Unit.INSTANCE;
   }
}
