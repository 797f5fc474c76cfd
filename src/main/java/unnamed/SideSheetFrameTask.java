package unnamed;

import com.welmevel.termux.app.TermuxActivity;

/** A task the terminal's clients post on a view; kind 28 shows the soft keyboard for a TermuxTerminalViewClient's terminal view. */
public final class SideSheetFrameTask implements Runnable {
    public final Object target;
    public final int kind;

    public SideSheetFrameTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        TermuxActivity activity = ((TermuxTerminalViewClient) target).activity;
        KeyboardUtils.showSoftKeyboard(activity, activity.terminalView);
    }
}
