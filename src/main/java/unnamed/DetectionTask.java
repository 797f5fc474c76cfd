/*
 * A runnable that records one detection event with a detector host and, if enough time has passed,
 * queues a logging task. The constructor chosen sets kind, which decides whether run treats the
 * fields as image-label or text-detection data. Each branch creates the per-event tracker state in
 * the host's trackers map on first use. It then records the payload with its timestamp and asks
 * the host whether to log at the current elapsed realtime. When the host says yes, run stores that
 * time in lastLogged and submits the matching task on Executor2.INSTANCE.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashMap;

public final class DetectionTask implements Runnable {
   /**
    * 0 from the image-label constructor and 1 from the text constructor. run sends 0 to the image
    * branch and any other value to the text branch.
    */
   public final int kind;
   public final Object host;
   public final Object payload;
   /**
    * Timestamp given by the caller and passed to the tracker's record call. It is separate from
    * the elapsed-realtime clock used for the logging decision.
    */
   public final long timestamp;
   public final Object callback;

   public DetectionTask(DetectorHost host, BundleKey payload, long timestamp, EmptyMarker2 callback) {
      this.kind = 0;
      EventType eventType = EventType.UNKNOWN_EVENT;
      this.host = host;
      this.payload = payload;
      this.timestamp = timestamp;
      this.callback = callback;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Executor2 executor = Executor2.INSTANCE;
      Object callback = this.callback;
      long timestamp = this.timestamp;
      Object payload = this.payload;
      Object host = this.host;
      switch (kind) {
      case 0: {
         DetectorHost detectorHost = (DetectorHost) host;
         EventType eventType = EventType.AGGREGATED_ON_DEVICE_IMAGE_LABEL_DETECTION;
         BundleKey bundleKey = (BundleKey) payload;
         EmptyMarker2 marker = (EmptyMarker2) callback;
         HashMap trackers = detectorHost.trackers;
         // The tracker state for this event type is built only on the first run. Later runs reuse
         // the stored entry, so recorded data builds up in one place.
         if (!trackers.containsKey(eventType)) {
            BackingMap entries = new BackingMap(0);
            DetectorState state = new DetectorState();
            // A freshly built BackingMap is expected to be empty. If it is not, Assertions2.fail
            // is called and the null throw raises a NullPointerException.
            if (!entries.isEmpty()) {
               Assertions2.fail();
               throw null;
            }
            state.entries = entries;
            trackers.put(eventType, state);
         }

         ((Tracker) trackers.get(eventType)).record(bundleKey, timestamp);
         // elapsedRealtime counts from boot and does not jump when the wall clock is changed, so
         // gaps between log decisions stay consistent.
         long elapsedRealtime = SystemClock.elapsedRealtime();
         if (detectorHost.shouldLog(eventType, elapsedRealtime)) {
            // The log time is stored on this thread before the task is queued, so the next
            // shouldLog call for this event type can see it.
            detectorHost.lastLogged.put(eventType, elapsedRealtime);
            executor.execute(new TaskRunnable3(detectorHost, marker));
         }

         return;
      }
      default: {
         TextDetectorHost textHost = (TextDetectorHost) host;
         TextEventType eventType = TextEventType.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
         QueryOptions options = (QueryOptions) payload;
         TextCallback textCallback = (TextCallback) callback;
         HashMap trackers = textHost.trackers;
         // Mirrors the image branch, using the text event type, a BackingMap built with 1, and a
         // TextDetectorState.
         if (!trackers.containsKey(eventType)) {
            BackingMap entries = new BackingMap(1);
            TextDetectorState state = new TextDetectorState();
            if (!entries.isEmpty()) {
               Assertions2.fail();
               throw null;
            }
            state.entries = entries;
            trackers.put(eventType, state);
         }

         ((ListResolver2) trackers.get(eventType)).record(options, timestamp);
         long elapsedRealtime = SystemClock.elapsedRealtime();
         if (textHost.shouldLog(eventType, elapsedRealtime)) {
            textHost.lastLogged.put(eventType, elapsedRealtime);
            executor.execute(new TextTask(textHost, textCallback));
         }

         return;
      }
      }
   }

   /**
    * Sets kind to 1 so run takes the text-detection branch and casts the fields to the text types.
    */
   public DetectionTask(TextDetectorHost host, QueryOptions payload, long timestamp, TextCallback callback) {
      this.kind = 1;
      TextEventType eventType = TextEventType.UNKNOWN_EVENT;
      this.host = host;
      this.payload = payload;
      this.timestamp = timestamp;
      this.callback = callback;
   }
}
