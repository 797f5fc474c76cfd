/*
 * Cancel listener that forwards a cancel to its DialogFragment's onCancel, passing the fragment's
 * current Dialog rather than the interface it received.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
   public final DialogFragment dialogFragment;

   public DialogCancelListener(DialogFragment dialogFragment) {
      this.dialogFragment = dialogFragment;
   }

   @Override
   public final void onCancel(DialogInterface dialogInterface) {
      DialogFragment fragment = this.dialogFragment;
      Dialog dialog = fragment.getDialog();
      // When the fragment currently has no dialog, the cancel is ignored.
      if (dialog != null) {
         fragment.onCancel(dialog);
      }

   }
}
