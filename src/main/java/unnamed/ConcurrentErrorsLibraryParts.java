package unnamed;

import androidx.media3.common.util.Util;

// The library-internal part of ConcurrentErrors: the instance methods R8 merged into the class that holds the app's
// outlined throws (media3's decoder scoring, a transition listener's event dispatch, media3's Matroska/MP4 extractor
// factories), with the interfaces they implemented, which name library classes no served library here exposes under
// these names. Nothing in the tree constructs it. Moved here unchanged; named in repeats.txt, so not built.
/**
 * Each instance acts as one of several callback types, and the kind value chosen at construction
 * selects the behaviour. The kinds used are 3 (codec scoring), 5 to 8 (transition events) and 16
 * (MP4 extraction). Any other kind falls through to each method's default branch.
 */
public final class ConcurrentErrorsLibraryParts implements SpliteratorFactory, ErrorFactory, StateAssertion, ValueMatcher2, DispatchTarget, ExtractorsFactory {
    public final int kind;

    public ConcurrentErrorsLibraryParts(final int kind) {
        this.kind = kind;
    }

    @Override
    public final int isSupported(final Object o) {
        final int kind = this.kind;
        final CodecInfo codecInfo = (CodecInfo)o;
        // Kind 3 also accepts the second name prefix and can veto one decoder name on API levels
        // below 26. Every other kind accepts only the first prefix. Results are 1 for preferred, 0
        // for neutral and -1 for rejected.
        switch (kind) {
            default: {
                return codecInfo.name.startsWith("OMX.google") ? 1 : 0;
            }
            case 3: {
                final String name = codecInfo.name;
                if (name.startsWith("OMX.google") || name.startsWith("c2.android")) {
                    return 1;
                }
                if (Util.SDK_INT < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                    return -1;
                }
                return 0;
            }
        }
    }

    @Override
    public final void dispatchTo(final TransitionListener transitionListener, final Transition2 transition2) {
        // Kinds 8, 7, 6 and 5 map to finish, cancel, end and start. Any other kind, including the
        // codec and extractor kinds, sends onReset.
        switch (kind) {
            case 8: {
                transitionListener.onFinish();
                break;
            }
            case 7: {
                transitionListener.onCancel(transition2);
                break;
            }
            case 6: {
                transitionListener.onEnd(transition2);
                break;
            }
            case 5: {
                transitionListener.onStart(transition2);
                break;
            }
            default: {
                transitionListener.onReset();
                break;
            }
        }
    }

    @Override
    public final StreamExtractor[] createExtractors() {
        // Only kind 16 yields MP4. Every other kind gets Matroska, so a wrong kind quietly picks
        // the wrong container parser.
        switch (kind) {
            default: {
                return new StreamExtractor[] { new MatroskaExtractor() };
            }
            case 16: {
                return new StreamExtractor[] { new Mp4Extractor() };
            }
        }
    }
}
