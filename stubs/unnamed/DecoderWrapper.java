// Stands for media3's package-private subtitle decoder over a SubtitleParser (R8 dropped its name argument): a
// SimpleSubtitleDecoder named after the parser that parses each buffer through the parser's public API.
package unnamed;

import androidx.media3.extractor.text.SimpleSubtitleDecoder;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.SubtitleParser;

public final class DecoderWrapper extends SimpleSubtitleDecoder {
    private final SubtitleParser parser;

    public DecoderWrapper(SubtitleParser parser) {
        super(parser.getClass().getSimpleName() + "Decoder");
        this.parser = parser;
    }

    @Override
    protected Subtitle decode(byte[] data, int length, boolean reset) {
        if (reset) {
            parser.reset();
        }
        return parser.parseToLegacySubtitle(data, 0, length);
    }
}
