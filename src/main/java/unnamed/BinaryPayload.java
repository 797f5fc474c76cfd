/*
 * Exposes a payload's bytes and size and builds a request per event type.
 */
package unnamed;

public interface BinaryPayload {
   byte[] getBytes();

   Request3 createRequest(TextEventType eventType);

   int getSize();
}
