package unnamed;

import android.os.CancellationSignal;

public final class CancellationHandler implements CancellationSignal.OnCancelListener {
   // Always fails with a NullPointerException when invoked.
   @Override
   public final void onCancel() {
      throw null;
   }
}
