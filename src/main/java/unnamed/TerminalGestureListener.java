/*
 * Turns touch gestures on a terminal view into scrolling, mouse reports and text selection. Each
 * handler reaches the view through holder.holder.view and does nothing but consume the event when
 * no emulator is attached. A fling starts the view's Scroller and posts a FlingRunnable to the
 * view. A scroll either forwards a mouse event or moves whole rows and keeps the unused fraction.
 * A long press can start a selection around the pressed cell and always marks the press as
 * handled.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.widget.Scroller;

import com.welmevel.termux.terminal.TerminalBuffer;
import com.welmevel.termux.terminal.TerminalEmulator;
import com.welmevel.termux.view.FloatingActionModeCallback;
import com.welmevel.termux.view.SelectionActionCallback;
import com.welmevel.termux.view.TerminalView;
import com.welmevel.termux.view.TextSelectionCursorController;

public final class TerminalGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final TerminalViewHolder holder;

    public TerminalGestureListener(TerminalViewHolder terminalViewHolder) {
        this.holder = terminalViewHolder;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent motionEvent) {
        motionEvent.getX();
        motionEvent.getY();
        // Returns false, reporting the down event as not consumed.
        return false;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent downEvent, MotionEvent moveEvent, float velocityX, float velocityY) {
        TerminalHolder terminalHolder = (TerminalHolder) this.holder.holder;
        TerminalView terminalView = (TerminalView) terminalHolder.view;
        Scroller scroller = terminalView.scroller;
        // A fling that arrives while an earlier one is still running is consumed but ignored, so
        // the running animation is not restarted.
        if (terminalView.emulator == null || !scroller.isFinished()) {
            return true;
        }
        boolean mouseTracking = terminalView.emulator.isMouseTrackingActive();
        if (mouseTracking) {
            int rows = terminalView.emulator.rows;
            int negativeRows = -rows;
            // With mouse tracking the fling runs from 0 within plus or minus half the screen rows;
            // for 24 rows, between -12 and 12, and a velocityY of 2000 becomes -500.
            scroller.fling(0, 0, 0, -((int) (velocityY * 0.25f)), 0, 0, negativeRows / 2, rows / 2);
        } else {
            int topRow = terminalView.topRow;
            int velocity = -((int) (velocityY * 0.25f));
            TerminalBuffer terminalBuffer = terminalView.emulator.screen;
            // Without mouse tracking the fling starts at the current top row and is clamped
            // between the oldest scrollback row and 0, so it cannot pass the live screen; velocity
            // is negated and quartered as above.
            scroller.fling(0, topRow, 0, velocity, 0, 0, -terminalBuffer.mActiveTranscriptRows, 0);
        }
        terminalView.post(new FlingRunnable(terminalHolder, mouseTracking, moveEvent));
        return true;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent downEvent, MotionEvent moveEvent, float distanceX, float distanceY) {
        TerminalHolder terminalHolder = (TerminalHolder) this.holder.holder;
        TerminalView terminalView = (TerminalView) terminalHolder.view;
        TerminalEmulator terminalEmulator = terminalView.emulator;
        if (terminalEmulator == null) {
            return true;
        }
        // Only events matching that source while mouse tracking is active become mouse reports;
        // all other drags scroll the view.
        if (terminalEmulator.isMouseTrackingActive() && moveEvent.isFromSource(8194)) {
            terminalView.sendMouseEvent(moveEvent, 32, true);
        } else {
            terminalHolder.scrolling = true;
            // Adds the leftover from earlier drags so slow movements that are each under one line
            // still add up to a row.
            float scrolled = distanceY + terminalView.scrollRemainder;
            int lineHeight = terminalView.renderer.lineHeight;
            // Truncates toward zero: with lineHeight 40, remainder 15 and distanceY 70, scrolled
            // is 85, giving 2 rows and a new remainder of 5; scrolled -50 gives -1 row and
            // remainder -10.
            int rowsDown = (int) (scrolled / lineHeight);
            terminalView.scrollRemainder = scrolled - lineHeight * rowsDown;
            terminalView.scrollBy(moveEvent, rowsDown);
        }
        return true;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent motionEvent) {
        TerminalViewHolder terminalViewHolder = this.holder;
        TerminalView terminalView = (TerminalView) ((TerminalHolder) terminalViewHolder.holder).view;
        // A long press during a pinch-scale gesture is ignored, though longPressHandled is still
        // set below.
        if (!terminalView.gestureRecognizer.scaleDetector.isInProgress()) {
            terminalView.client.onLongPress(motionEvent);
            // The client hears about the press first; if a selection already exists, no new one is
            // started.
            if (!terminalView.isSelectingText()) {
                terminalView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                // The selection is only set up when the view gains focus.
                if (terminalView.requestFocus()) {
                    TextSelectionCursorController controller = terminalView.getTextSelectionCursorController();
                    TerminalView controllerView = controller.terminalView;
                    int[] columnAndRow = controllerView.getColumnAndRow(motionEvent, true);
                    int column = columnAndRow[0];
                    controller.selX2 = column;
                    controller.selX1 = column;
                    int row = columnAndRow[1];
                    controller.selY2 = row;
                    controller.selY1 = row;
                    TerminalBuffer screen = controllerView.emulator.screen;
                    // Unless a blank cell was pressed, widen the selection over the neighbouring non-empty cells
                    if (!" ".equals(screen.getSelectedText(column, row, column, row, true, false))) {
                        // Moves the start left one cell at a time, stopping at column 0 or at the
                        // first neighbour whose text comes back empty.
                        while (controller.selX1 > 0) {
                            int left = controller.selX1 - 1;
                            int selY1 = controller.selY1;
                            if ("".equals(screen.getSelectedText(left, selY1, left, selY1, true, false))) {
                                break;
                            }
                            controller.selX1--;
                        }
                        // Moves the end right the same way, stopping at the last column,
                        // emulator.columns - 1.
                        while (controller.selX2 < controllerView.emulator.columns - 1) {
                            int right = controller.selX2 + 1;
                            int selY1 = controller.selY1;
                            if ("".equals(screen.getSelectedText(right, selY1, right, selY1, true, false))) {
                                break;
                            }
                            controller.selX2++;
                        }
                    }
                    controller.startHandle.positionAtCursor(controller.selX1, controller.selY1, true);
                    // The end handle goes one column past selX2, so the handle follows the last
                    // selected cell.
                    controller.endHandle.positionAtCursor(controller.selX2 + 1, controller.selY2, true);
                    SelectionActionCallback selectionActionCallback = new SelectionActionCallback(controller);
                    controller.actionMode = controllerView.startActionMode(
                            new FloatingActionModeCallback(controller, selectionActionCallback), 1);
                    // Records when the selection appeared and marks the controller active before
                    // the client is told about the copy-mode change.
                    controller.showStartTime = System.currentTimeMillis();
                    controller.active = true;
                    terminalView.client.onCopyModeChanged(terminalView.isSelectingText());
                    terminalView.invalidate();
                }
            }
        }
        // Set on every path, including when the pinch check, an existing selection or a failed
        // focus request stopped the work above.
        terminalViewHolder.longPressHandled = true;
    }
}
