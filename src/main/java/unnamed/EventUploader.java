/*
 * Uploads one batch of stored events for a transport context. The pending events are fetched
 * inside the upload guard's critical section. They are sent outside it to the backend registered
 * under the context's backend name. The response, the events and the attempt number then go to a
 * second critical section for completion.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class EventUploader {
    public final Context context;
    public final BackendRegistry backends;
    public final EventStore eventStore;
    public final EventSynchronizer synchronizer;
    public final Executor executor;
    public final UploadGuard guard;
    public final MillisClock clock;

    public EventUploader(Context context, BackendRegistry backendRegistry, EventStore eventStore, EventSynchronizer synchronizer,
            Executor executor, UploadGuard uploadGuard, MillisClock clock) {
        this.context = context;
        this.backends = backendRegistry;
        this.eventStore = eventStore;
        this.synchronizer = synchronizer;
        this.executor = executor;
        this.guard = uploadGuard;
        this.clock = clock;
    }

    public final void upload(TransportContext transportContext, int attemptNumber) {
        TransportBackend backend = this.backends.get(transportContext.backendName);
        PairHolder loadEvents = new PairHolder(this, transportContext, false, 5);
        UploadGuard uploadGuard = this.guard;
        // If nothing is pending, the method returns without contacting a backend or running the
        // completion step.
        Iterable events = (Iterable) uploadGuard.runCriticalSection(loadEvents);
        if (!events.iterator().hasNext()) {
            return;
        }
        BackendResponse response;
        if (backend == null) {
            Logging.debug("Uploader", transportContext, "Unknown backend for %s, deleting event batch for it...");
            // No backend is registered under this name, so nothing is sent; a locally built
            // response (3, -1) still goes through the same completion step as a real one.
            response = new BackendResponse(3, -1L);
        } else {
            ArrayList list = new ArrayList<>();
            for (StoredEvent storedEvent : (Iterable<StoredEvent>) events) {
                list.add(storedEvent.event);
            }
            byte[] extras = transportContext.extras;
            // Only the event payloads are sent, together with the context's extras bytes; the
            // stored wrappers stay in events for completion.
            response = backend.send(new BackendRequest(list, extras));
        }
        uploadGuard.runCriticalSection(new UploadCompletion(this, response, events, transportContext, attemptNumber));
    }
}
