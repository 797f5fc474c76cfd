/*
 * Creates a TerminalView for the Context passed to invoke and attaches the stored terminal session
 * to it. Both modes register the view under the session name with the manager, make it focusable,
 * set a client adapter, a density-scaled text size and a black background, and add a layout
 * listener. Mode 0 registers only when a manager is present. Any nonzero mode also adds bottom
 * padding and calls updateSize before returning the view.
 */
package unnamed;

import android.content.Context;

import com.welmevel.termux.view.TerminalView;
import kotlin.jvm.functions.Function1;

public final class TerminalViewFactory implements Function1 {
    public final int mode;
    public final AiTerminalManager callbacks;
    public final String sessionName;
    public final com.welmevel.termux.terminal.TerminalSession session;

    public TerminalViewFactory(AiTerminalManager callbacks, String sessionName,
            com.welmevel.termux.terminal.TerminalSession session, int mode) {
        this.mode = mode;
        this.callbacks = callbacks;
        this.sessionName = sessionName;
        this.session = session;
    }

    @Override
    public Object invoke(Object context) {
        switch (this.mode) {
            case 0: {
                TerminalView v = new TerminalView((Context) context, null);
                AiTerminalManager cb = this.callbacks;

                // Mode 0 accepts a null manager and then skips registration. The other mode has no
                // such check, so it requires a manager.
                if (cb != null) {
                    cb.registerTerminalView(sessionName, v);
                }
                v.setFocusableInTouchMode(true);
                v.setFocusable(true);
                // The client adapter and the layout listener take the same variant number as the
                // mode: 0 here, 1 below.
                v.setTerminalViewClient(new TerminalClientAdapter(v, (Context) context, 0));
                // 14 is scaled by screen density and truncated, so density 2.75 gives 38 px.
                int fontSizePx = (int) (14 * ((Context) context).getResources().getDisplayMetrics().density);
                v.setTextSize(fontSizePx);
                v.attachSession(this.session);
                // 0xFF000000 is opaque black.
                v.setBackgroundColor(0xFF000000);
                v.addOnLayoutChangeListener(new TerminalLayoutListener(v, 0));
                return v;
            }
            default: {
                TerminalView v = new TerminalView((Context) context, null);
                // 112 dp converted to pixels, 336 px at density 3, becomes bottom padding that
                // keeps content off that strip.
                int bottomPadding = (int) (112.0F * ((Context) context).getResources().getDisplayMetrics().density);
                this.callbacks.registerTerminalView(sessionName, v);
                v.setFocusableInTouchMode(true);
                v.setFocusable(true);
                v.setTerminalViewClient(new TerminalClientAdapter(v, (Context) context, 1));
                int fontSizePx = (int) (14 * ((Context) context).getResources().getDisplayMetrics().density);
                v.setTextSize(fontSizePx);
                v.attachSession(this.session);
                v.setPadding(0, 0, 0, bottomPadding);
                v.setBackgroundColor(0xFF000000);
                v.updateSize();
                v.addOnLayoutChangeListener(new TerminalLayoutListener(v, 1));
                return v;
            }
        }
    }
}
