/*
 * Detects and reads an ADTS audio stream. sniff skips any leading tags and accepts the input once
 * it finds a run of at least four consecutive frame headers. read feeds up to 2048 bytes per call
 * to adtsReader and reports to the output that init stored. seek stores the target time, and read
 * copies it into the reader on the next packet.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

public final class AdtsExtractor implements StreamExtractor {
    public long firstSamplePosition;
    public boolean firstPacketReceived;
    public final AdtsReader adtsReader;
    public final ByteReader scratchBuffer;
    public final BitReader scratchBits;
    public Callbacks output;
    public boolean started;
    public long timestampOffset;
    public final ByteReader packetBuffer;

    public AdtsExtractor() {
        AdtsReader adtsReader = new AdtsReader(true, null, 0);
        this.adtsReader = adtsReader;
        this.packetBuffer = new ByteReader(2048);
        this.firstSamplePosition = -1L;
        ByteReader byteReader = new ByteReader(10);
        this.scratchBuffer = byteReader;
        // Shares scratchBuffer's array, so header bytes peeked into scratchBuffer can be read bit
        // by bit without copying.
        this.scratchBits = new BitReader(byteReader.data, byteReader.data.length);
    }

    @Override
    public final void init(Callbacks callbacks) {
        this.output = callbacks;
        TrackIdGenerator idGenerator2 = new TrackIdGenerator(0, 1);
        this.adtsReader.createTracks(callbacks, idGenerator2);
        callbacks.clear();
    }

    @Override
    public final boolean sniff(SizeKey input) {
        // Skip leading ID3 tags, then look for a run of consecutive frame headers.
        int startPosition = 0;
        while (true) {
            ByteReader scratch = this.scratchBuffer;
            input.peekBytes(0, 10, scratch.data);
            scratch.setPosition(0);
            if (scratch.readUnsignedInt24() != 4801587) {
                input.resetPeekPosition();
                input.advancePeek(startPosition);
                // Recorded only on the first sniff, at the position just past any skipped tags.
                if (this.firstSamplePosition == -1L) {
                    this.firstSamplePosition = startPosition;
                }
                int validFrames = 0;
                int validFramesSize = 0;
                int position = startPosition;
                do {
                    byte[] data = scratch.data;
                    DefaultExtractorInput extractorInput = (DefaultExtractorInput) input;
                    extractorInput.peekFully(data, 0, 2, false);
                    scratch.setPosition(0);
                    // Passes only when the twelve high bits are all set and the two bits covered
                    // by 0x6 are zero.
                    if ((scratch.readUnsignedShort() & 0xfff6) == 65520) {
                        // The size sum still excludes this header's own frame: three earlier
                        // 100-byte frames give 300 > 188 when the fourth header is seen.
                        if (++validFrames >= 4 && validFramesSize > 188) {
                            return true;
                        }
                        extractorInput.peekFully(scratch.data, 0, 4, false);
                        BitReader bits = this.scratchBits;
                        bits.seekToBit(14);
                        // These four bytes follow the two already peeked, so after reading the
                        // 13-bit length, frameSize - 6 bytes of the frame remain to skip, e.g. 394
                        // for a 400-byte frame.
                        int frameSize = bits.readBits(13);
                        if (frameSize > 6) {
                            extractorInput.advancePeekPosition(frameSize - 6, false);
                            validFramesSize += frameSize;
                            // In a do-while, continue jumps to the loop test, so position and both
                            // counters are kept.
                            continue;
                        }
                        // A length of 6 or less is handled like a bad header: the candidate start
                        // moves one byte on and the counters reset.
                        position++;
                        extractorInput.f = 0;
                        extractorInput.advancePeekPosition(position, false);
                    } else {
                        position++;
                        extractorInput.f = 0;
                        extractorInput.advancePeekPosition(position, false);
                    }
                    validFrames = 0;
                    validFramesSize = 0;
                } while (position - startPosition < 8192);
                return false;
            }
            scratch.skipBytes(3);
            // The size excludes the 10-byte header already peeked. Only tagLength is skipped,
            // while startPosition grows by both, e.g. 1000 + 10 = 1010.
            int tagLength = scratch.readSynchSafeInt();
            startPosition += tagLength + 10;
            input.advancePeek(tagLength);
        }
    }

    @Override
    public final int read(SizeKey inputStream, ExpiringTimer expiringTimer) throws ParsedEntryBase {
        Assertions.e(this.output);
        inputStream.getLength();
        ByteReader byteReader = this.packetBuffer;
        int bytesRead = inputStream.read(byteReader.data, 0, 2048);
        boolean endOfInput = bytesRead == -1;
        if (!this.started) {
            // Sent once, before the end-of-input test, so the output receives it even for empty
            // input.
            this.output.setCallback(new DefaultStateHolder(-9223372036854775807L));
            this.started = true;
        }
        if (endOfInput) {
            return -1;
        }
        byteReader.setPosition(0);
        byteReader.setLimit(bytesRead);
        if (!this.firstPacketReceived) {
            // Only the first packet after start or seek applies the offset, so the reader's time
            // restarts from the seek target.
            this.adtsReader.timeUs = this.timestampOffset;
            this.firstPacketReceived = true;
        }
        this.adtsReader.consume(byteReader);
        return 0;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.firstPacketReceived = false;
        this.adtsReader.seek();
        this.timestampOffset = timeUs;
    }
}
