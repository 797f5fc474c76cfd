/*
 * Keeps a `SignatureMarshalListener` reference and acts as a DOM event listener. `handleEvent` has
 * an empty body, so delivered events cause no action.
 */
package unnamed;

import org.apache.poi.poifs.crypt.dsig.SignatureMarshalListener;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;

public final class SignatureEventListener implements EventListener {
    public final SignatureMarshalListener marshalListener;

    public SignatureEventListener(SignatureMarshalListener signatureMarshalListener) {
        this.marshalListener = signatureMarshalListener;
    }

    @Override
    public void handleEvent(Event event) {
    }
}
