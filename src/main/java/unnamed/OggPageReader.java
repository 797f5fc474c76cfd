/*
 * Reads Ogg page headers from a SizeKey input. skipToNextPage scans for the capture pattern up to
 * an optional limit. readHeader then parses the fixed 27-byte header and the segment table into
 * the public fields. In quiet mode, a truncated stream or an unsupported revision makes readHeader
 * return false instead of throwing. One scratch buffer is reused by both methods, so they must not
 * run concurrently on one instance.
 */
package unnamed;

import java.io.EOFException;

public final class OggPageReader {
    public int headerType;
    public long granulePosition;
    public int segmentCount;
    public int headerSize;
    public int payloadSize;
    /**
     * Sized 255 because the segment count is a single unsigned byte.
     */
    public final int[] segmentSizes = new int[255];
    /**
     * Large enough for both the 27-byte fixed header and a full 255-byte segment table.
     */
    public final ByteReader scratch = new ByteReader(255);

    public final boolean skipToNextPage(SizeKey sizeKey, long limit) {
        // Requires that no peek is pending when the scan starts.
        StreamWriterBuffer.checkStateCondition(sizeKey.getPosition() == sizeKey.getPeekPosition());
        ByteReader byteReader = this.scratch;
        byteReader.reset(4);
        // A limit of -1 means unbounded. Otherwise four more bytes must fit before the limit.
        while (limit == -1 || sizeKey.getPosition() + 4 < limit) {
            boolean peeked = false;
            try {
                peeked = sizeKey.readFully(byteReader.data, 0, 4, true);
            } catch (EOFException ignored) {
            }
            if (!peeked) {
                break;
            }
            byteReader.setPosition(0);
            // "OggS" capture pattern
            if (byteReader.readUnsignedInt() == 1332176723L) {
                sizeKey.resetPeekPosition();
                return true;
            }
            // Moves the scan window one byte forward after a mismatch.
            sizeKey.advancePeek(1);
        }
        // With no pattern found, the remaining bytes up to the limit or end of input are skipped,
        // and the method returns false.
        while ((limit == -1 || sizeKey.getPosition() < limit) && sizeKey.skipPeek(1) != -1) {
        }
        return false;
    }

    public final boolean readHeader(SizeKey sizeKey, boolean quiet) throws EOFException, ParsedEntryBase {
        this.headerType = 0;
        this.granulePosition = 0L;
        this.segmentCount = 0;
        this.headerSize = 0;
        this.payloadSize = 0;
        ByteReader byteReader = this.scratch;
        byteReader.reset(27);
        boolean headerRead;
        try {
            headerRead = sizeKey.readFully(byteReader.data, 0, 27, quiet);
        } catch (EOFException e) {
            if (!quiet) {
                throw e;
            }
            headerRead = false;
        }
        // "OggS" capture pattern
        if (headerRead && byteReader.readUnsignedInt() == 1332176723L) {
            // Only revision 0 is accepted. Quiet mode returns false instead of throwing.
            if (byteReader.readUnsignedByte() != 0) {
                if (!quiet) {
                    throw ParsedEntryBase.create("unsupported bit stream revision");
                }
            } else {
                this.headerType = byteReader.readUnsignedByte();
                this.granulePosition = byteReader.readLongLe();
                // Skips the serial number, sequence number and checksum fields of the Ogg header.
                byteReader.readUnsignedIntLe();
                byteReader.readUnsignedIntLe();
                byteReader.readUnsignedIntLe();
                int pageSegmentCount = byteReader.readUnsignedByte();
                this.segmentCount = pageSegmentCount;
                // For example, 3 segments give a header of 27 + 3 = 30 bytes.
                this.headerSize = pageSegmentCount + 27;
                byteReader.reset(pageSegmentCount);
                boolean segmentsRead;
                try {
                    segmentsRead = sizeKey.readFully(byteReader.data, 0, this.segmentCount, quiet);
                } catch (EOFException e) {
                    if (!quiet) {
                        throw e;
                    }
                    segmentsRead = false;
                }
                if (segmentsRead) {
                    for (int i = 0; i < this.segmentCount; i++) {
                        int segmentSize = byteReader.readUnsignedByte();
                        this.segmentSizes[i] = segmentSize;
                        // The payload size is the sum of the segment sizes. For example, sizes
                        // 255, 255 and 10 give 520.
                        this.payloadSize += segmentSize;
                    }
                    return true;
                }
            }
        }
        return false;
    }
}
