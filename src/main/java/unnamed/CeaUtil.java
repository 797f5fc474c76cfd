/*
 * Pulls caption byte triples out of the SEI messages of a video sample and writes them, stamped
 * with the sample time, to every output, and finds character boundaries around a text offset.
 * parseSei walks the SEI messages one by one and hands each accepted payload to consumeCcData,
 * which copies the same byte range into every output. Both boundary methods first ask re4's
 * finder, when re4 reports ready, and fall back to BreakIterator whenever that path yields -1.
 */
package unnamed;

import android.text.Spanned;

import java.text.BreakIterator;

public abstract class CeaUtil {
    /**
     * Reads one header byte, and only if bit 64 is set does it skip a byte and send (header & 31)
     * * 3 bytes to each output; for example, header 69 has bit 64 set and a count of 5, so 15
     * bytes go to every output.
     */
    public static void consumeCcData(long sampleTimeUs, ru8 seiBuffer, efd[] outputs) {
        int ccCount = seiBuffer.t();
        if ((ccCount & 64) != 0) {
            seiBuffer.G(1);
            int ccDataSize = (ccCount & 31) * 3;
            // The start position is restored before every output, so each output reads the same
            // bytes from the same start.
            int sampleBytesWritten = seiBuffer.b;
            for (efd output : outputs) {
                seiBuffer.F(sampleBytesWritten);
                output.f(ccDataSize, seiBuffer);
                iig.d(sampleTimeUs != -9223372036854775807L);
                output.e(sampleTimeUs, 1, ccDataSize, 0, null);
            }
        }
    }

    // Uses the emoji processor, when it is loaded, so that an emoji is not split; otherwise falls back to BreakIterator.
    public static final int nextCharacterBoundary(int currentOffset, String text) {
        re4 currentInstance;
        re4 availableSpanProvider;
        // re4's instance is used only when re4.c() is true and its b() returns 1; otherwise
        // currentInstance stays null and BreakIterator alone decides.
        if (!re4.c() || (availableSpanProvider = re4.a()).b() != 1) {
            currentInstance = null;
        } else {
            currentInstance = availableSpanProvider;
        }
        if (currentInstance != null) {
            d1d highLevelFinder = currentInstance.e.b;
            highLevelFinder.getClass();
            int end;
            findEnd:
            {
                // An offset outside [0, length) yields -1, which drops through to the
                // BreakIterator fallback.
                if (currentOffset >= 0 && currentOffset < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        // When a bnd span covers the character at the offset, the span's end is
                        // the boundary, so the whole span moves as one unit.
                        bnd[] spans = spanned.getSpans(currentOffset, currentOffset + 1, bnd.class);
                        if (spans.length > 0) {
                            end = spanned.getSpanEnd(spans[0]);
                            break findEnd;
                        }
                    }
                    // Otherwise the finder scans up to 16 characters on each side; offset 5 in a
                    // 40-character string scans [0, 21), and field c of the df4 result gives the
                    // end.
                    int windowStart = Math.max(0, currentOffset - 16);
                    int windowEnd = Math.min(text.length(), currentOffset + 16);
                    end = ((df4) highLevelFinder.O(text, windowStart, windowEnd, Integer.MAX_VALUE, true,
                            new df4(currentOffset))).c;
                } else {
                    end = -1;
                }
            }
            // -1 means no answer, so BreakIterator.following decides, returning BreakIterator.DONE
            // (-1) when no later boundary exists.
            if (end != -1) {
                return end;
            }
        }
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(text);
        return breakIterator.following(currentOffset);
    }

    // Uses the emoji processor, when it is loaded, so that an emoji is not split; otherwise falls back to BreakIterator.
    public static final int previousCharacterBoundary(int currentOffset, String text) {
        re4 currentInstance;
        re4 availableSpanProvider;
        if (!re4.c() || (availableSpanProvider = re4.a()).b() != 1) {
            currentInstance = null;
        } else {
            currentInstance = availableSpanProvider;
        }
        if (currentInstance != null) {
            // The character before the offset is inspected, clamped to index 0, so the boundary
            // found is the start of the unit ending at or crossing the offset.
            int searchOffset = Math.max(0, currentOffset - 1);
            d1d highLevelFinder = currentInstance.e.b;
            highLevelFinder.getClass();
            int start;
            findStart:
            {
                if (searchOffset >= 0 && searchOffset < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        bnd[] spans = spanned.getSpans(searchOffset, searchOffset + 1, bnd.class);
                        if (spans.length > 0) {
                            start = spanned.getSpanStart(spans[0]);
                            break findStart;
                        }
                    }
                    int windowStart = Math.max(0, searchOffset - 16);
                    int windowEnd = Math.min(text.length(), searchOffset + 16);
                    // Uses the same 16-character window as nextCharacterBoundary, but reads field
                    // b, the start, from the df4 result.
                    start = ((df4) highLevelFinder.O(text, windowStart, windowEnd, Integer.MAX_VALUE, true,
                            new df4(searchOffset))).b;
                } else {
                    start = -1;
                }
            }
            if (start != -1) {
                return start;
            }
        }
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(text);
        // preceding returns DONE (-1) when no earlier boundary exists, such as at offset 0, and
        // throws IllegalArgumentException for an offset outside the text.
        return breakIterator.preceding(currentOffset);
    }

    public static void parseSei(long subsampleTimeUs, ru8 seiBuffer, efd[] outputs) {
        // Each pass handles one SEI message and then jumps to its end, so an unrecognised payload
        // is skipped whole; the loop stops once one byte or fewer remains.
        while (seiBuffer.a() > 1) {
            // Payload type and size are each coded as a run of 0xFF bytes plus a final byte.
            int payloadType = 0;
            while (true) {
                if (seiBuffer.a() == 0) {
                    payloadType = -1;
                    break;
                }
                int typeByte = seiBuffer.t();
                payloadType += typeByte;
                if (typeByte != 255) {
                    break;
                }
            }
            // As with the type, bytes 255, 255 and 10 add up to a size of 520; running out of
            // bytes mid-field gives -1.
            int payloadSize = 0;
            while (true) {
                if (seiBuffer.a() == 0) {
                    payloadSize = -1;
                    break;
                }
                int sizeByte = seiBuffer.t();
                payloadSize += sizeByte;
                if (sizeByte != 255) {
                    break;
                }
            }
            int nextPayloadPosition = seiBuffer.b + payloadSize;
            // A size of -1, or one larger than the bytes left, abandons the rest of the unit by
            // jumping to seiBuffer.c instead of trusting the size.
            if (payloadSize == -1 || payloadSize > seiBuffer.a()) {
                dvf.h("", "Skipping remainder of malformed SEI NAL unit.");
                nextPayloadPosition = seiBuffer.c;
            } else if (payloadType == 4 && payloadSize >= 8) {
                int countryCode = seiBuffer.t();
                int providerCode = seiBuffer.z();
                int userIdentifier = providerCode == 49 ? seiBuffer.g() : 0;
                int userDataType = seiBuffer.t();
                if (providerCode == 47) {
                    seiBuffer.G(1);
                }
                // Caption data is consumed only for country 181, provider 49 or 47, and user data
                // type 3; provider 49 also needs the identifier 1195456820.
                boolean remainingFlag = (countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataType == 3) ? true : false;
                if (providerCode == 49) {
                    remainingFlag &= userIdentifier == 1195456820;
                }
                if (remainingFlag) {
                    consumeCcData(subsampleTimeUs, seiBuffer, outputs);
                }
            }
            // Jumping to the precomputed end keeps the loop aligned even when consumeCcData read
            // fewer bytes than the payload holds.
            seiBuffer.F(nextPayloadPosition);
        }
    }
}
