// Stands for media3's Cea608Decoder constructor in the form R8 left it (the CEA-608 subtitle decoder factory's call
// without its constant third argument, the data-channel timeout): returns the real decoder.
package unnamed;

import androidx.media3.extractor.text.cea.Cea608Decoder;

public final class Cea608Decoders {
    public static Cea608Decoder create(String mimeType, int accessibilityChannel) {
        return new Cea608Decoder(mimeType, accessibilityChannel, Cea608Decoder.MIN_DATA_CHANNEL_TIMEOUT_MS);
    }

    private Cea608Decoders() {}
}
