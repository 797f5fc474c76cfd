/*
 * Layout listener that, once a view has a positive, changed size, tells a TerminalView to update
 * its size, invalidates it and posts a TerminalRefresher to its queue. Mode 0 also logs the old
 * and new dimensions and posts the refresher with 1; any other mode posts it with 3 and logs
 * nothing.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.welmevel.termux.view.TerminalView;

public final class TerminalLayoutListener implements View.OnLayoutChangeListener {
   public final int mode;
   public final TerminalView terminalView;

   public TerminalLayoutListener(TerminalView terminalView, int mode) {
      this.mode = mode;
      this.terminalView = terminalView;
   }

   @Override
   public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      TerminalView terminalView = this.terminalView;
      // A null view fails here with NullPointerException.
      view.getClass();
      switch(this.mode) {
      case 0: {
         int width = right - left;
         int height = bottom - top;
         int oldWidth = oldRight - oldLeft;
         int oldHeight = oldBottom - oldTop;
         // Skips zero or negative sizes and layouts that keep the same size; e.g. 1080x1920
         // becoming 1080x1000 triggers a resize, while collapsing to 0x0 does not.
         if (width > 0 && height > 0 && (width != oldWidth || height != oldHeight)) {
            Log.d("TerminalViewCompose",
                  ExceptionHelper.buildMixed("onLayoutChange: new=", width, "x", height, ", old=").append(oldWidth).append("x").append(oldHeight)
                  .toString());
            terminalView.updateSize();
            terminalView.invalidate();
            // post defers the refresher to the view's message queue, so it runs after this
            // callback returns.
            terminalView.post(new TerminalRefresher(terminalView, 1));
         }
         return;
      }
      default: {
         int width = right - left;
         int height = bottom - top;
         if (width > 0 && height > 0 && (width != oldRight - oldLeft || height != oldBottom - oldTop)) {
            terminalView.updateSize();
            terminalView.invalidate();
            terminalView.post(new TerminalRefresher(terminalView, 3));
         }
         return;
      }
      }
   }
}
