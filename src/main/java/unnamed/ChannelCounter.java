/*
 * Decides under the factory's lock whether a Format may pass. With channel checks on and not
 * bypassed, a format with more than two channels is rejected unless, on API 32+, the candidate is
 * supported, available and enabled and accepts both the input and the format. The four MIME types
 * in the switch skip that test when no supported candidate exists. Example: 6-channel audio/aac on
 * API 30 is rejected, while 6-channel audio/ac3 on API 30 is accepted.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.common.Format;

public final class ChannelCounter implements CharacterPredicate {

    public final AudioProcessorFactory factory;

    public ChannelCounter(AudioProcessorFactory audioProcessorFactory) {
        this.factory = audioProcessorFactory;
    }

    @Override // unnamed.CharacterPredicate
    public final boolean apply(Object input) {
        boolean accepted;
        AudioProcessorFactory audioProcessorFactory = this.factory;
        Format format = (Format) input;
        // state, bypassChecks, candidate and input are all read while holding the factory's lock
        // object.
        synchronized (audioProcessorFactory.lock) {
            accepted = true;
            if (audioProcessorFactory.state.channelCheckEnabled && !audioProcessorFactory.bypassChecks) {
                int channelCount = format.channelCount;
                // A format with a channelCount of 2 or less stays accepted whatever its MIME type.
                if (channelCount > 2) {
                    String mimeType = format.sampleMime;
                    boolean dolbyMime = false;
                    if (mimeType != null) {
                        switch (mimeType) {
                            case "audio/eac3-joc":
                            case "audio/ac3":
                            case "audio/ac4":
                            case "audio/eac3":
                                dolbyMime = true;
                                break;
                            default:
                                break;
                        }
                    }
                    AudioCandidate audioCandidate;
                    // These encodings are accepted as they are unless a supported candidate exists on API 32+
                    if (!dolbyMime || (Util.SDK_INT >= 32 && (audioCandidate = audioProcessorFactory.candidate) != null && audioCandidate.supported)) {
                        // Reached for unlisted types, or for listed types with a supported
                        // candidate on API 32+, and all five candidate checks must pass here.
                        // Example: 8-channel audio/eac3 on API 33 with a supported but disabled
                        // candidate is rejected.
                        if (Util.SDK_INT < 32 || (audioCandidate = audioProcessorFactory.candidate) == null || !audioCandidate.supported || !audioCandidate.isAvailable() || !audioProcessorFactory.candidate.isEnabled() || !audioProcessorFactory.candidate.accepts(audioProcessorFactory.input, format)) {
                            accepted = false;
                        }
                    }
                }
            }
        }
        return accepted;
    }
}
