/*
 * Receives a reader on failure, or payload, callbacks and id generator on success.
 */
package unnamed;

public interface SectionPayloadReader {
    public void onFailure(ByteReader reader);

    public void onSuccess(Payload payload, Callbacks callbacks, TrackIdGenerator idGenerator);
}
