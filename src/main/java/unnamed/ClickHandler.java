/*
 * Handles clicks for two different widgets, chosen by kind. Kind 0 runs a callback on the code
 * editor's selected text and closes the popup. Any other kind gives optional haptic feedback and
 * forwards an extra-keys button press. The view and both extra arguments are cast to the types
 * each branch needs, so the constructor caller must pass matching objects.
 */
package unnamed;

import android.os.Build;
import android.provider.Settings;
import android.view.HapticFeedbackConstants;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.welmevel.termux.shared.termux.extrakeys.ExtraKeysView;

import io.github.rosemoe.sora.widget.CodeEditor;
import io.github.rosemoe.sora.widget.base.EditorPopupWindow;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ClickHandler implements View.OnClickListener {
  /**
   * 0 selects the editor branch, and every other value falls through to the extra-keys branch.
   */
  public final int kind;
  public final View view;
  public final Object firstArg;
  public final Object secondArg;

  public ClickHandler(View view, Object firstArg, Object secondArg, int kind) {
    this.kind = kind;
    this.view = view;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
  }

  @Override
  public final void onClick(View clicked) {
    int action = this.kind;
    Object secondArg = this.secondArg;
    Object firstArg = this.firstArg;
    View view = this.view;
    switch (action) {
      case 0:
        CodeEditor editor = (CodeEditor) view;
        EditorPopupWindow actionWindow = (EditorSelectionWindow) firstArg;
        State onAppAction = (MutableState) secondArg;
        // Without a selection nothing is extracted, but the popup is still dismissed below.
        if (editor.getCursor().isSelected()) {
          int left = editor.getCursor().getLeft();
          int right = editor.getCursor().getRight();
          String selectedText = editor.getText().subSequence(left, right).toString();
          // Collapses the selection to its left line and column before the callback runs.
          editor.setSelection(editor.getCursor().getLeftLine(), editor.getCursor().getLeftColumn());
          // Text made only of whitespace is not passed on. The callback is read from the state at
          // click time and may be null.
          if (!StringsKt.isBlank(selectedText)) {
            Function1 callback = (Function1) onAppAction.getValue();
            if (callback != null)
              callback.invoke(selectedText);
          }
        }
        actionWindow.dismiss();
        return;
      default:
        ExtraKeysView extraKeysView = (ExtraKeysView) view;
        TerminalViewHolder buttonInfo = (TerminalViewHolder) firstArg;
        MaterialButton button = (MaterialButton) secondArg;
        // Feedback requires the system haptic setting to be nonzero, and a missing setting reads
        // as 0. From Android P on it then always runs. Below P, a further global integer must also
        // differ from 2.
        if (Settings.System.getInt(extraKeysView.getContext().getContentResolver(), Settings.System.HAPTIC_FEEDBACK_ENABLED, 0) != 0) {
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            button.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
          } else {
            if (Settings.Global.getInt(extraKeysView.getContext().getContentResolver(), "", 0) != 2)
              button.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
          }
        }
        // The press is forwarded whether or not feedback ran.
        extraKeysView.b(clicked, buttonInfo, button);
        return;
    }
  }
}
