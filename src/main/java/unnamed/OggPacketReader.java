/*
 * Reassembles packets from a paged stream read through a SizeKey. readPacket loads each page
 * header with OggPageReader and skips past it. It then uses readSegmentLength to copy runs of
 * segments into the shared payload buffer, stopping when a size below 255 ends a packet, and
 * continues into later pages when needed. packetSegmentStart carries the next packet's segment
 * index between calls, so one instance must read one stream in order.
 */
package unnamed;

import java.io.EOFException;
import androidx.media3.common.util.Assertions;

public final class OggPacketReader {
    /**
     * -1 means no page is open, so the loop reads a new page header first.
     */
    public int packetSegmentStart = -1;
    /**
     * True after a complete packet. The next call clears payload before reading.
     */
    public boolean populated;
    public final OggPageReader pageHeader = new OggPageReader();
    public final ByteReader payload = new ByteReader(new byte[65025], 0);
    public int segmentIndex;
    /**
     * Bytes gathered so far for the current packet, which is also the write offset for the next
     * copy.
     */
    private int payloadLength;

    // Sums lacing values from the given segment until a value below 255 ends the packet.
    public final int readSegmentLength(int i) {
        int i2;
        // segmentIndex counts the segments consumed from i. readPacket adds it to the start index
        // to find where the next packet begins.
        this.segmentIndex = 0;
        int i3 = 0;
        int i4;
        do {
            i2 = this.segmentIndex;
            // Example: sizes 255, 255, 10 starting at i give 520 with segmentIndex 3. If the page
            // ends after the two 255s, 510 is returned and the packet continues on the next page.
            if (i + i2 >= this.pageHeader.segmentCount) {
                return i3;
            }
            int[] iArr = this.pageHeader.segmentSizes;
            this.segmentIndex = i2 + 1;
            i4 = iArr[i + i2];
            i3 += i4;
        } while (i4 == 255);
        return i3;
    }

    public final boolean readPacket(SizeKey sizeKey) throws EOFException, ParsedEntryBase {
        boolean z = sizeKey != null;
        Assertions.check(z);
        if (this.populated) {
            this.populated = false;
            this.payload.reset(0);
            this.payloadLength = 0;
        }
        while (!this.populated) {
            if (this.packetSegmentStart < 0) {
                if (!this.pageHeader.skipToNextPage(sizeKey, -1L)) {
                    return false;
                }
                OggPageReader oggPageReader = this.pageHeader;
                if (!oggPageReader.readHeader(sizeKey, true)) {
                    return false;
                }
                int i = oggPageReader.headerSize;
                int i2 = 0;
                // When bit 0 of revision is set and nothing has been gathered yet, the leading
                // segments up to the first size under 255 are skipped together with the header.
                // Reading then starts after them.
                if ((oggPageReader.revision & 1) == 1) {
                    ByteReader byteReader = this.payload;
                    if (this.payloadLength == 0) {
                        i += readSegmentLength(0);
                        i2 = this.segmentIndex;
                    }
                }
                try {
                    if (false) {
                        throw (EOFException) null;
                    }
                    sizeKey.skipFully(i);
                } catch (EOFException e) {
                    return false;
                }
                this.packetSegmentStart = i2;
            }
            int readSegmentLength = readSegmentLength(this.packetSegmentStart);
            int i3 = this.packetSegmentStart + this.segmentIndex;
            // A zero length copies nothing and leaves populated false, so the loop goes on.
            if (readSegmentLength > 0) {
                this.payload.ensureCapacity(this.payloadLength + readSegmentLength);
                ByteReader byteReader2 = this.payload;
                try {
                    if (false) {
                        throw (EOFException) null;
                    }
                    sizeKey.readFully(byteReader2.buffer, this.payloadLength, readSegmentLength);
                } catch (EOFException e2) {
                    return false;
                }
                this.payloadLength += readSegmentLength;
                this.payload.setLimit(this.payloadLength);
                // If the last consumed size is 255, the packet runs on into the next page.
                this.populated = this.pageHeader.segmentSizes[i3 - 1] != 255;
            }
            this.packetSegmentStart = i3 == this.pageHeader.segmentCount ? -1 : i3;
        }
        return true;
    }
}
