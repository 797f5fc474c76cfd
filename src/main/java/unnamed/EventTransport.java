/*
 * An EventSender that turns a TransportEvent into an event record and passes it to the configured
 * sink. send copies the backend name and extras into a new BackendContext that carries the event's
 * priority. It stamps the record with readings from the event clock and the uptime clock, converts
 * the payload to bytes through bytesConverter, and wraps those bytes with the payload encoding.
 */
package unnamed;

import java.util.HashMap;

public final class EventTransport implements EventSender {
    public final BackendContext backendName;
    public final PayloadEncoding encoder;
    public final PayloadTransformer bytesConverter;
    public final TransportConfig transportConfig;

    public EventTransport(BackendContext backendName, PayloadEncoding encoder, PayloadTransformer bytesConverter, TransportConfig transportConfig) {
        this.backendName = backendName;
        this.encoder = encoder;
        this.bytesConverter = bytesConverter;
        this.transportConfig = transportConfig;
    }

    @Override
    public final void send(TransportEvent event) {
        TransportConfig transportConfig = this.transportConfig;
        TransportSink sink = transportConfig.sink;
        EventPriority priority = event.priority;
        BackendContext backendContext = this.backendName;
        String name = backendContext.backendName;
        // With a null backend name nothing is sent; the call goes to NullChecks.fail instead.
        if (name != null) {
            byte[] extras = backendContext.extras;
            BackendContext context = new BackendContext(name, extras, priority);
            // Builds the event record with timestamps and the encoded payload
            EventBuilder builder = new EventBuilder(0);
            // Metadata starts as an empty map and code is set to null, so the record carries no
            // code.
            builder.metadata = new HashMap<>();
            builder.eventMillis = transportConfig.eventClock.getTime();
            builder.uptimeMillis = transportConfig.uptimeClock.getTime();
            builder.transportName = "FIREBASE_ML_SDK";
            Object payload = event.payload;
            byte[] bytes = (byte[]) this.bytesConverter.apply(payload);
            PayloadEncoding encoding = this.encoder;
            builder.encodedPayload = new EncodedBytes(encoding, bytes);
            builder.code = null;
            // The sink receives the new context, not this.backendName, so the per-event priority
            // reaches it.
            sink.send(context, builder.build());
            return;
        }
        NullChecks.fail("Null backendName");
    }
}
