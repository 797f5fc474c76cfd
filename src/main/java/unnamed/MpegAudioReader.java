/*
 * Runs a three-state machine over incoming bytes. State 0 scans for a 0xFF byte followed by a byte
 * whose top three bits are set. State 1 collects the four header bytes and parses them. State 2
 * copies the remaining frame bytes to the track output and then emits one sample whose timestamp
 * advances by a fixed frame duration. The Callbacks overload of onResult must run before any data
 * arrives, because it creates trackOutput. onProgress supplies the starting timestamp, and onStart
 * resets scanning.
 */
package unnamed;

/**
 * Parses a continuous MPEG Audio byte stream and extracts individual frames.
 */
public final class MpegAudioReader implements ConnectionListener {
    public final String language;
    public final int sampleRate;
    public final ByteReader headerScratch;
    public final ConstraintWidgetMeasurer header;

    public String trackId;
    public efd trackOutput;

    /**
     * 0 means searching for sync, 1 means reading the header and 2 means reading the frame body;
     * the value survives between onResult calls, so a frame may span many buffers.
     */
    public int state = 0;
    public int frameSize;
    public int bytesRead;
    /**
     * Kept across calls so that a sync pair split between two buffers, with 0xFF at the end of one
     * and the next byte at the start of the other, is still found.
     */
    public boolean lastByteFF;

    /**
     * Once true it is never reset, not even by onStart, so the format is only ever derived from
     * the first valid header.
     */
    public boolean formatSent;
    public long timeUs;
    public long frameDurationUs;

    public MpegAudioReader(String language, int sampleRate) {
        headerScratch = new ByteReader(4);
        // Byte 0 is preset to 0xFF once because findHeader copies only the second sync byte into
        // the scratch buffer.
        headerScratch.data[0] = (byte) 0xFF;
        header = new ConstraintWidgetMeasurer();
        // This value is Long.MIN_VALUE plus one and serves as the no-timestamp marker that
        // readFrameRemainder asserts against before emitting a sample.
        timeUs = -9223372036854775807L;
        this.language = language;
        this.sampleRate = sampleRate;
    }

    @Override
    public void onStart() {
        state = 0;
        bytesRead = 0;
        lastByteFF = false;
        timeUs = -9223372036854775807L;
    }

    @Override
    public void onResult(ByteReader data) {
        iig.e(trackOutput);
        // Each handler either advances data's position or changes state, so the loop drains the
        // whole buffer before returning.
        while (data.bytesLeft() > 0) {
            switch (state) {
            case 0:
                findHeader(data);
                break;
            case 1:
                readHeaderRemainder(data);
                break;
            case 2:
                readFrameRemainder(data);
                break;
            default:
                Checks.fail();
                return;
            }
        }
    }

    @Override
    public void onProgress(int flags, long timeUs) {
        this.timeUs = timeUs;
    }

    @Override
    public void onDismissed() {}

    @Override
    public void onResult(Callbacks callbacks, TrackIdGenerator generator) {
        generator.generateNewId2();
        generator.checkIdGenerated();
        trackId = generator.generatedId;
        generator.checkIdGenerated();
        trackOutput = callbacks.createPlaceholder(generator.currentIndex, 1);
    }

    private void findHeader(ByteReader data) {
        byte[] fullArray= data.data;
        int start = data.position, limit =data.limit;
        for (int index = start; index < limit; index++) {
            byte byteValue = fullArray[index];
            boolean byteHasAllSetBits = (byteValue & 0xFF) == 0xFF;
            // Example: bytes 0xFF then 0xFB give 0xFB & 0xE0 == 0xE0 with lastByteFF set, so the
            // header is found; 0xFF then 0x7F does not match.
            boolean secondHeaderByteFound = lastByteFF && (byteValue & 0xE0) == 0xE0;
            // Updated only after secondHeaderByteFound is computed, so the test uses the previous
            // byte and not the current one.
            lastByteFF = byteHasAllSetBits;
            if (secondHeaderByteFound) {
                data.setPosition(index + 1);
                // We've found the second syncword byte. Assume that we're probably looking at audio
                // data at this point, and don't bother checking for the rest of the syncword.
                lastByteFF = false;
                // With byte 0 preset to 0xFF, the scratch now holds two of the four header bytes,
                // which is why bytesRead becomes 2.
                headerScratch.data[1] = fullArray[index];
                bytesRead = 2;
                state = 1;
                return;
            }
        }
        // No sync was found, so the whole buffer is consumed; lastByteFF still records whether its
        // last byte was 0xFF.
        data.setPosition(limit);
    }

    private void readHeaderRemainder(ByteReader data) {
        // Example: with bytesRead 2 and one byte left, one byte is read, bytesRead becomes 3, and
        // the method returns to wait for more data.
        var bytesToRead = Math.min(data.bytesLeft(), 4 - bytesRead);
        byte[] scratch = headerScratch.data;
        data.readBytes(bytesRead, bytesToRead, scratch);
        bytesRead += bytesToRead;
        if (bytesRead < 4) {
            return;
        }

        headerScratch.setPosition(0);
        int headerBits = headerScratch.readInt();
        // On a failed parse the bytes already consumed are not rewound, and scanning resumes at
        // the current position in data.
        if (!header.parseSpec(headerBits)) {
            // Not a valid header: search the stream for the next syncword.
            bytesRead = 0;
            state = 0;
            return;
        }

        // Includes the four header bytes, because readFrameRemainder keeps counting from bytesRead
        // equal to 4.
        frameSize = header.horizontalPaddingEnd;

        // The output format is set up once, from the first valid header.
        if (!formatSent) {
            // The multiplication is done in long before the integer division, which truncates any
            // fractional microseconds.
            frameDurationUs = header.parentHeightSpec * 1000000L / header.verticalPadding;
            VideoFormatBuilder formatBuilder = new VideoFormatBuilder();
            formatBuilder.title = trackId;
            formatBuilder.role = BytesStringDecoder.decode((String) header.container);
            formatBuilder.maxInputSize = 4096;
            formatBuilder.cryptoMode = header.layoutFlags;
            formatBuilder.encoderDelay = header.verticalPadding;
            formatBuilder.codecName = language;
            formatBuilder.height = sampleRate;
            ib5 format = new ib5(formatBuilder);
            trackOutput.d(format);
            formatSent = true;
        }

        headerScratch.setPosition(0);
        // The header is written first, so each emitted sample holds the whole frame, header
        // included.
        trackOutput.f(4, headerScratch);
        state = 2;
    }

    private void readFrameRemainder(ByteReader data) {
        int bytesToRead = Math.min(data.bytesLeft(), frameSize - bytesRead);
        trackOutput.f(bytesToRead, data);
        bytesRead += bytesToRead;
        if (bytesRead < frameSize) {
            return;
        }

        // Requires onProgress to have set a timestamp before the first frame completes.
        iig.d(timeUs != -9223372036854775807L);
        trackOutput.e(timeUs, 1, frameSize, 0, null);
        // Each later frame's timestamp is the previous one plus the duration computed from the
        // first header.
        timeUs += frameDurationUs;
        bytesRead = 0;
        state = 0;
    }
}
