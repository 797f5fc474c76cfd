package unnamed;

import java.io.IOException;

import org.apache.sshd.common.SshException;
import androidx.media3.common.util.Util;

/**
 * Each instance acts as one of several callback types, and the kind value chosen at construction
 * selects the behaviour. The kinds used are 3 (codec scoring), 5 to 8 (transition events) and 16
 * (MP4 extraction). Any other kind falls through to each method's default branch.
 */
public final class ConcurrentErrors implements SpliteratorFactory, ErrorFactory, StateAssertion, ValueMatcher2, DispatchTarget, ExtractorsFactory {
    public final int kind;

    public ConcurrentErrors(final int kind) {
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

    public static void throwUnsupported() {
        throw new ParcelableException(0);
    }

    /**
     * Builds the message as s, o, ") - available=", n. For example, s "read(", o 8 and n 3 give
     * "read(8) - available=3".
     */
    public static void throwNotAvailable(final int n, final Object o, final String s) throws SshException {
        throw new SshException(new StringBuilder(s).append(o).append(") - available=").append(n).toString());
    }

    public static void throwIllegalState(final Object obj) {
        // A null argument raises NullPointerException here instead of the intended
        // IllegalStateException.
        throw new IllegalStateException(obj.toString());
    }

    public static void throwClientClosed(final String s, final Object obj, final long l, final int n, final int n2) throws IOException {
        // For example, s "write(", obj "ch", l 10, n 2 and n2 5 give "write(ch/10)[2/5] client is
        // closed".
        throw new IOException(new StringBuilder(s).append(obj).append("/").append(l).append(")[")
                .append(n).append("/").append(n2).append("] client is closed").toString());
    }

    public static void appendAndThrow(final StringBuilder sb, final Object o, final Object o2) {
        // Appends to the caller's builder, so the caller's StringBuilder is changed before the
        // throw.
        sb.append(o);
        sb.append(o2);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwEmptyState() {
        throw new IllegalStateException();
    }
}
