package unnamed;

import android.os.Handler;

public interface BandwidthMeter {
   EventSink getSink();

   void addEventListener(BandwidthMeter.Listener listener);

   void addEventListenerOn(Handler handler, BandwidthMeter.Listener listener);

   public interface Listener {
      void onEvent(long elapsed, int count, long amount);
   }
}
