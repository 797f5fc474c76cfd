package unnamed;

import android.os.CancellationSignal;

public final class CancelSignalListener extends LambdaBase implements ParamFunction {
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

      return UnitValue.INSTANCE;
   }
}
