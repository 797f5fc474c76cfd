/*
 * Focus listener for two kinds of owner. Kind 0 relays the change to the listener that
 * SearchViews.q1 returns for a SearchView, with the search view as the source. Any other kind
 * drives the terminal's soft keyboard. If this view loses focus and the toolbar text input is
 * unfocused, the keyboard hides at once. Otherwise it shows after 500 ms, through a task created
 * once and kept on the view client.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;

import com.welmevel.R;
import com.welmevel.termux.app.TermuxActivity;

public final class FocusKeyboardListener implements View.OnFocusChangeListener {
   public final int kind;
   public final Object target;

   public FocusKeyboardListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      int currentKind = this.kind;
      Object owner = this.target;
      switch(currentKind) {
      case 0:
         SearchView searchView = (SearchView)owner;
         // With no listener, the change is dropped.
         View.OnFocusChangeListener listener = SearchViews.q1(searchView);
         if (listener != null) {
            listener.onFocusChange(searchView, hasFocus);
            return;
         }

         return;
      default:
         TermuxTerminalViewClient viewClient = (TermuxTerminalViewClient)owner;
         TermuxActivity activity = viewClient.activity;
         EditText textInput = (EditText)activity.findViewById(R.id.terminal_toolbar_text_input);
         boolean inputFocused;
         if (textInput != null) {
            inputFocused = textInput.hasFocus();
         } else {
            inputFocused = false;
         }

         // The keyboard stays up while the toolbar text input holds focus, even if this view lost
         // focus.
         if (!hasFocus && !inputFocused) {
            TermuxLogger.log(Log.VERBOSE, "TermuxTerminalViewClient", "Hiding soft keyboard on focus change");
         } else {
            // skipNextFocus cancels one show request and is then cleared, so the next request goes
            // through.
            if (viewClient.skipNextFocus) {
               viewClient.skipNextFocus = false;
               return;
            }

            TermuxLogger.log(Log.VERBOSE, "TermuxTerminalViewClient", "Showing soft keyboard on focus change");
         }

         // Created once and reused, so removeCallbacks below can cancel a show that is still
         // pending.
         if (viewClient.keyboardTask == null) {
            viewClient.keyboardTask = new SideSheetFrameTask(viewClient, 28);
         }

         SideSheetFrameTask task = viewClient.keyboardTask;
         View terminalView = activity.terminalView;
         if (!hasFocus && !inputFocused) {
            // Cancelling first stops a queued show from reopening the keyboard after it is hidden.
            terminalView.removeCallbacks(task);
            KeyboardUtils.hideSoftKeyboard(activity, terminalView);
         } else {
            terminalView.postDelayed(task, 500L);
         }
      }

   }
}
