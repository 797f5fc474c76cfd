/*
 * Accessibility delegate that runs the default node setup and then marks the view as labeled by
 * the EditText inside the host's TextInputLayout.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

public final class EditTextLabelDelegate extends View.AccessibilityDelegate {
   public final LabelSwitcher host;

   public EditTextLabelDelegate(LabelSwitcher host) {
      this.host = host;
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
      super.onInitializeAccessibilityNodeInfo(view, info);
      EditText editText = this.host.textInputLayout.getEditText();
      // Until an EditText is attached, the node keeps only the default information.
      if (editText != null) {
         info.setLabeledBy(editText);
      }

   }
}
