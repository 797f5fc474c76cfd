// Stands for the terminal library's TerminalViewClient (the view's callbacks), under the name the code uses.
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.welmevel.termux.terminal.TerminalSession;

public interface TerminalInputClient {
    float onScale(float scale);

    void onEmulatorSet();

    void onSingleTapUp(MotionEvent e);

    void onLongPress(MotionEvent event);

    void onCopyModeChanged(boolean show);

    boolean isInputEnabled();

    boolean isViewSelected();

    boolean shouldMapBackToEscape();

    boolean shouldForceCharInput();

    boolean isShiftKeyDown();

    boolean isControlKeyDown();

    boolean isAltKeyDown();

    boolean isFnKeyDown();

    boolean onKeyDown(int keyCode, KeyEvent e, TerminalSession session);

    boolean onKeyUp(int keyCode, KeyEvent e);

    boolean onCodePoint(int codePoint, boolean ctrlDown, TerminalSession session);

    void logError(String text);

    void logWarning(String text);

    void logInfo(String text);

    void logException(String title, Exception e);
}
