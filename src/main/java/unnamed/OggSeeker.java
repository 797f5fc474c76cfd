/*
 * Finds byte positions for granule targets in an Ogg stream by driving a state machine through
 * readInto: each call either returns a byte position the caller must seek to before calling again,
 * or a negative value when done. Unless the total is given, it first jumps near endPosition, reads
 * pages to the last one to learn totalLength, then sends the caller back to the first page. After
 * skip sets a target, it bisects the byte range using page granules and interpolated positions,
 * then steps page by page to the last page before the target.
 */
package unnamed;

import java.io.EOFException;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.SeekMap;

public final class OggSeeker implements
        ByteSource2 {

    private static final int STATE_SEEK = 0;
    private static final int STATE_SKIP = 1;
    private static final int STATE_READ_LIMIT = 2;
    private static final int STATE_STREAM_LOADING = 3;
    private static final int STATE_END_OF_INPUT = 4;

    public long firstPagePosition;
    public long targetGranule;
    /**
     * lowPosition and highPosition bound the bytes still searched; currentGranule and endGranule
     * are the granules known at those bounds, and their difference scales the interpolation.
     */
    public long lowPosition;
    public long highPosition;
    public long currentGranule;
    public long endGranule;

    public final StreamReader source;
    public final long startPosition;
    public final long endPosition;

    public int state;
    /**
     * Last granule of the stream, or granuleCount when known; zero makes timeout return no seek
     * map.
     */
    public long totalLength;

    public final OggPageReader pageHeader;

    public OggSeeker(StreamReader source, long startPosition, long endPosition, long streamLength, long granuleCount,
            boolean knownTotal) {
        Checks.checkArgument(startPosition >= 0 && endPosition > startPosition);
        this.source = source;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        // No scan is needed when the range covers the whole stream or knownTotal is set, so the
        // seeker starts finished.
        if (streamLength == (endPosition - startPosition) || knownTotal) {
            this.totalLength = granuleCount;
            this.state = STATE_END_OF_INPUT;
        } else {
            this.state = STATE_SEEK;
        }
        this.pageHeader = new OggPageReader();
    }

    @Override
    public final SeekMap timeout() {
        return totalLength != 0L ? new TableSeekMap(this) : null;
    }

    @Override
    public final void skip(long timeUs) {
        // The target is clamped into the granule range: with totalLength 480000, 500000 becomes
        // 479999 and -5 becomes 0. The bounds are reset to the full range before each search.
        this.targetGranule = Util.constrainValue(timeUs, 0L, totalLength - 1L);
        this.state = STATE_READ_LIMIT;
        lowPosition = startPosition;
        highPosition = endPosition;
        currentGranule = 0;
        endGranule = totalLength;
    }

    /**
     * Returns a byte position (0 or more) to seek to, -1 when finished, or -(granule + 2) once the
     * page just before the target is found.
     */
    @Override
    public final long readInto(SizeKey input)
            throws EOFException, ParsedEntryBase {
        switch (this.state) {
            case STATE_SEEK: {
                long position = input.getPosition();
                firstPagePosition = position;
                this.state = STATE_SKIP;
                // Jump close to the end of the stream to find the last page.
                long bytesRemaining = endPosition - 65307L;
                // If endPosition minus 65307 lies beyond the current position, the caller seeks
                // there; for endPosition 1000000 that is 934693. Otherwise scanning starts where
                // the input already is.
                if (bytesRemaining > position) {
                    return bytesRemaining;
                }
                break;
            }
            // Reached after the caller has sought near the end; the scan below runs from there.
            case STATE_SKIP:
                break;
            case STATE_READ_LIMIT: {
                long seekPosition;
                // Equal bounds mean the range has collapsed, so bisection is over and the linear
                // scan takes over.
                if (lowPosition == highPosition) {
                    seekPosition = -1L;
                } else {
                    long searchPosition = input.getPosition();
                    // With no page before highPosition, the search restarts from lowPosition; if
                    // the input was already there, no page exists in range and the stream is
                    // reported malformed.
                    if (!pageHeader.skipToNextPage(input, highPosition)) {
                        seekPosition = lowPosition;
                        if (seekPosition == searchPosition) {
                            ParseFailures.malformed("No ogg page can be found.");
                            return 0L;
                        }
                    } else {
                        pageHeader.readHeader(input, false);
                        // readHeader only peeked, so the peek is rewound and the input stays at
                        // the page start.
                        input.resetPeekPosition();
                        long granuleDistance = targetGranule - pageHeader.granulePosition;
                        int pageSize = pageHeader.headerSize + pageHeader.payloadSize;
                        // A page up to 72000 granules before the target is close enough to finish
                        // by linear scan: target 100000 with a page at 50000 stops here, a page at
                        // 20000 does not.
                        if (0L <= granuleDistance && granuleDistance < 72000L) {
                            seekPosition = -1L;
                        } else {
                            // A page past the target becomes the new upper bound; an earlier page
                            // moves the lower bound to just after its end.
                            if (granuleDistance < 0L) {
                                highPosition = searchPosition;
                                endGranule = pageHeader.granulePosition;
                            } else {
                                lowPosition = input.getPosition() + pageSize;
                                currentGranule = pageHeader.granulePosition;
                            }
                            seekPosition = lowPosition;
                            // With under 100000 bytes left, the bounds collapse and the caller
                            // seeks to lowPosition, so the next call ends the bisection.
                            if (highPosition - lowPosition < 100000L) {
                                highPosition = lowPosition;
                            } else {
                                // Otherwise the position is interpolated and kept within
                                // lowPosition to highPosition - 1. Example: a 4000-byte page at 0
                                // with granule 0 moves low to 4000; with high 1000000, endGranule
                                // 480000 and target 240000, 996000 * 240000 / 480000 = 498000,
                                // minus one page back gives 494000. A page past the target backs
                                // off two pages instead of one.
                                long offset = pageSize * (granuleDistance <= 0L ? 2L : 1L);
                                long estimateBase = input.getPosition() - offset;
                                seekPosition = Util.constrainValue(
                                        (highPosition - lowPosition) * granuleDistance / (endGranule - currentGranule)
                                                + estimateBase,
                                        lowPosition, highPosition - 1L);
                            }
                        }
                    }
                }
                if (seekPosition != -1L) {
                    return seekPosition;
                }
                // Bisection done: fall into the linear scan from the current position.
                this.state = STATE_STREAM_LOADING;
            }
            // fall through
            case STATE_STREAM_LOADING:
                // Skip forward page by page until the target granule is passed.
                while (true) {
                    pageHeader.skipToNextPage(input, -1L);
                    pageHeader.readHeader(input, false);
                    // The first page past the target is left unconsumed by rewinding the peek, and
                    // the granule of the page before it is reported.
                    if (pageHeader.granulePosition > this.targetGranule) {
                        input.resetPeekPosition();
                        this.state = STATE_END_OF_INPUT;
                        // Adding 2 keeps these results below -1, apart from the finished value and
                        // any position: currentGranule 0 returns -2, 48000 returns -48002.
                        return -(currentGranule + 2L);
                    }
                    // A page at or before the target is consumed and becomes the new lower bound.
                    input.skipFully(pageHeader.headerSize + pageHeader.payloadSize);
                    lowPosition = input.getPosition();
                    currentGranule = pageHeader.granulePosition;
                }
            case STATE_END_OF_INPUT:
                return -1L;
            default:
                CoroutineErrors.failUnexpected();
                return 0L;
        }

        // Read up to the last page to find the total granule count.
        pageHeader.headerType = 0;
        pageHeader.granulePosition = 0L;
        pageHeader.segmentCount = 0;
        pageHeader.headerSize = 0;
        pageHeader.payloadSize = 0;
        // The header fields are cleared first so the type test below cannot see a value left from
        // the bisection. If no page follows at all, failUnexpected is reported.
        if (pageHeader.skipToNextPage(input, -1L)) {
            pageHeader.readHeader(input, false);
            input.skipFully(pageHeader.headerSize + pageHeader.payloadSize);
            long granulePosition = pageHeader.granulePosition;
            // Pages are skipped until one has the 4 bit set in its header type, no further page is
            // found, endPosition is reached or a header fails to read; the granule of the last
            // fully skipped page is kept.
            while ((pageHeader.headerType & 4) != 4 && pageHeader.skipToNextPage(input, -1L)
                    && input.getPosition() < endPosition && pageHeader.readHeader(input, true)) {
                int pageSize = pageHeader.headerSize + pageHeader.payloadSize;
                try {
                    input.skipFully(pageSize);
                } catch (EOFException e) {
                    // A truncated final page ends the scan, keeping the previous page's granule.
                    break;
                }
                granulePosition = pageHeader.granulePosition;
            }
            totalLength = granulePosition;
            this.state = STATE_END_OF_INPUT;
            // The caller seeks back to the position recorded before the jump toward the end.
            return firstPagePosition;
        }
        CoroutineErrors.failUnexpected();
        return 0L;
    }
}
