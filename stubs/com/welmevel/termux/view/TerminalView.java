// Stands for the terminal library's TerminalView: draws the attached session's screen rows and sends typed keys to it.
package com.welmevel.termux.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.Scroller;

import com.welmevel.termux.terminal.TerminalBuffer;
import com.welmevel.termux.terminal.TerminalEmulator;
import com.welmevel.termux.terminal.TerminalSession;

import unnamed.TerminalHolder;
import unnamed.TerminalInputClient;
import unnamed.TerminalInputConnection;
import unnamed.TerminalViewHolder;

public final class TerminalView extends View {
    public static boolean LOG_INPUT = false;
    public TerminalSession session;
    public TerminalEmulator emulator;
    public TerminalInputClient client;
    public float scaleFactor = 1.0f;
    /** The top row shown: 0 is the screen, negative rows scroll into the transcript. */
    public int topRow;
    /** The fling in progress (the gesture listener starts it, a FlingRunnable follows it). */
    public final Scroller scroller;
    /** The part of a finger scroll not yet a whole row, in pixels. */
    public float scrollRemainder;
    public final TerminalRenderer renderer = new TerminalRenderer();
    public final GestureAndScaleRecognizer gestureRecognizer;
    private TextSelectionCursorController textSelectionCursorController;
    private final Paint paint = new Paint();

    public TerminalView(Context context, AttributeSet attributes) {
        super(context, attributes);
        paint.setTypeface(Typeface.MONOSPACE);
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);
        paint.setTextSize(28);
        renderer.lineHeight = lineHeight();
        scroller = new Scroller(context);
        TerminalHolder gestureTarget = new TerminalHolder();
        gestureTarget.view = this;
        TerminalViewHolder gestureState = new TerminalViewHolder();
        gestureState.holder = gestureTarget;
        gestureState.gestureTarget = gestureTarget;
        gestureRecognizer = new GestureAndScaleRecognizer(context, gestureState);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureRecognizer.onTouchEvent(event);
    }

    /** The soft keyboard's text reaches the session through TerminalInputConnection; the editor shows no text of its own. */
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_NULL;
        return new TerminalInputConnection(this, this);
    }

    public void setTerminalViewClient(TerminalInputClient client) {
        this.client = client;
    }

    public void setTextSize(int textSize) {
        paint.setTextSize(textSize);
        renderer.lineHeight = lineHeight();
        updateSize();
    }

    public boolean attachSession(TerminalSession session) {
        if (session == this.session) return false;
        this.session = session;
        this.emulator = session.emulator;
        topRow = 0;
        updateSize();
        return true;
    }

    public int lineHeight() {
        return (int) Math.ceil(paint.getFontSpacing());
    }

    public void updateSize() {
        int width = getWidth();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (session == null || width <= 0 || height <= 0) return;
        int cellWidth = Math.max(1, (int) paint.measureText("X"));
        int columns = Math.max(4, width / cellWidth);
        int rows = Math.max(4, height / lineHeight());
        if (emulator == null || emulator.columns != columns || emulator.rows != rows) {
            session.updateSize(columns, rows, cellWidth, lineHeight());
            boolean set = emulator == null;
            emulator = session.emulator;
            if (set && client != null) client.onEmulatorSet();
        }
        invalidate();
    }

    public void initializeEmulator() {
        updateSize();
    }

    public void refreshScreen() {
        invalidate();
    }

    public void onScreenUpdated() {
        topRow = 0;
        invalidate();
    }

    public boolean isSelectingText() {
        return textSelectionCursorController != null && textSelectionCursorController.active;
    }

    public TextSelectionCursorController getTextSelectionCursorController() {
        if (textSelectionCursorController == null) textSelectionCursorController = new TextSelectionCursorController(this);
        return textSelectionCursorController;
    }

    /** The floating action mode of the text selection (copy, paste), or null when no selection shows one (R8's name). */
    public static ActionMode a(TerminalView view) {
        TextSelectionCursorController controller = view.textSelectionCursorController;
        return controller != null ? controller.actionMode : null;
    }

    private int cellWidth() {
        return Math.max(1, (int) paint.measureText("X"));
    }

    /** The cell under the event: {column, row}; with relativeToScroll the row counts from the screen's top (transcript rows negative). */
    public int[] getColumnAndRow(MotionEvent event, boolean relativeToScroll) {
        int column = (int) ((event.getX() - getPaddingLeft()) / cellWidth());
        int row = (int) ((event.getY() - getPaddingTop()) / lineHeight());
        if (relativeToScroll) row += topRow;
        return new int[]{column, row};
    }

    /** Sends a mouse button or wheel event at the event's cell to the session (SGR form: ESC [ < button ; column ; row M/m). */
    public void sendMouseEvent(MotionEvent event, int button, boolean pressed) {
        if (session == null) return;
        int[] columnAndRow = getColumnAndRow(event, false);
        int column = Math.max(1, Math.min(columnAndRow[0] + 1, emulator.columns));
        int row = Math.max(1, Math.min(columnAndRow[1] + 1, emulator.rows));
        session.write("\u001b[<" + button + ";" + column + ";" + row + (pressed ? "M" : "m"));
    }

    /** Scrolls by rows (negative: up): wheel events while the program tracks the mouse, else the view's rows. */
    public void scrollBy(MotionEvent event, int rowsDown) {
        if (emulator == null || rowsDown == 0) return;
        if (emulator.isMouseTrackingActive()) {
            for (int i = Math.abs(rowsDown); i > 0; i--) sendMouseEvent(event, rowsDown < 0 ? 64 : 65, true);
        } else {
            scrollRows(rowsDown);
        }
    }

    /** Scrolls by whole rows into the transcript (negative: up). */
    public void scrollRows(int rows) {
        if (emulator == null) return;
        topRow = Math.max(-emulator.screen.mActiveTranscriptRows, Math.min(0, topRow + rows));
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        updateSize();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (emulator == null) return;
        TerminalBuffer screen = emulator.screen;
        float y = getPaddingTop() - paint.ascent();
        for (int row = topRow; row < topRow + emulator.rows; row++) {
            canvas.drawText(screen.row(row).toString(), getPaddingLeft(), y, paint);
            y += lineHeight();
        }
    }

    /** Before typed text is sent: back to the bottom of the screen. */
    public void prepareForInput() {
        if (topRow != 0) {
            topRow = 0;
            invalidate();
        }
    }

    /** Sends one typed code point to the session; with ctrl a letter becomes its control character, with alt it is preceded by ESC. */
    public void inputCodePoint(int eventSource, int codePoint, boolean controlDown, boolean altDown) {
        if (session == null) return;
        if (client != null && client.onCodePoint(codePoint, controlDown, session)) return;
        if (controlDown) {
            if (codePoint >= 'a' && codePoint <= 'z') codePoint = codePoint - 'a' + 1;
            else if (codePoint >= '@' && codePoint <= '_') codePoint = codePoint - '@';
            else if (codePoint == ' ' || codePoint == '2') codePoint = 0;
        }
        String text = new String(Character.toChars(codePoint));
        session.write(altDown ? "\u001b" + text : text);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (session == null) return super.onKeyDown(keyCode, event);
        if (client != null && client.onKeyDown(keyCode, event, session)) return true;
        if (keyCode == KeyEvent.KEYCODE_ENTER) session.write("\n");
        else if (keyCode == KeyEvent.KEYCODE_DEL) session.write("\u007f");
        else if (keyCode == KeyEvent.KEYCODE_TAB) session.write("\t");
        else {
            int codePoint = event.getUnicodeChar(event.getMetaState());
            if (codePoint == 0) return super.onKeyDown(keyCode, event);
            boolean ctrl = event.isCtrlPressed() || (client != null && client.isControlKeyDown());
            if (client != null && client.onCodePoint(codePoint, ctrl, session)) return true;
            if (ctrl && codePoint >= 'a' && codePoint <= 'z') codePoint = codePoint - 'a' + 1;
            session.write(new String(Character.toChars(codePoint)));
        }
        return true;
    }
}
