/*
 * A one-argument Kotlin function that cancels the held Android CancellationSignal only when
 * invoked with a non-null Throwable; a null cause leaves the signal alone, and Unit is returned
 * either way.
 */
package unnamed;

import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelSignalListener extends Lambda implements Function1 {
   final CancellationSignal signal;

   public CancelSignalListener(CancellationSignal signal) {
      super(1);
      this.signal = signal;
   }

   @Override
   public final Object invoke(Object cause) {
      if ((Throwable) cause != null) {
         this.signal.cancel();
      }

      return Unit.INSTANCE;
   }
}
