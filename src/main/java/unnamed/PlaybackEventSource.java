package unnamed;

import android.os.Handler;

public interface PlaybackEventSource {
   EventSink getSink();

   void addEventListener(PlaybackEventSource.Listener listener);

   void addEventListenerOn(Handler handler, PlaybackEventSource.Listener listener);

   public interface Listener {
      void onEvent(long elapsed, int count, long amount);
   }
}
