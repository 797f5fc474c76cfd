/*
 * Splits an H.264 Annex B byte stream into samples and a track format. onResult must run first,
 * because it creates trackOutput and pictureState. onError then takes each chunk, appends all of
 * it to trackOutput and scans it for three-byte start codes. Bytes between start codes pass
 * through parseNalPayload into the SPS, PPS and SEI buffers and, for slices, into a header parser
 * on the shared SampleReader; each start code closes the NAL unit before it. Once an SPS and a PPS
 * are complete a Format is emitted, and sample boundaries come from comparing the last two slice
 * headers, timed by onProgress.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;
import androidx.media3.common.Format;
import androidx.media3.common.util.Assertions;
import androidx.media3.extractor.TrackOutput;

public final class AvcNalUnitReader implements ConnectionListener {
    public final SeiReader seiReader;
    public final boolean allowBFrames;

    public final boolean seiEnabled;
    /**
     * Start-code matching state passed to every findStartCode call and reset by onStart, so it
     * persists from one chunk to the next.
     */
    public final boolean[] startCodeState;
    /**
     * Built for NAL type 7, the H.264 sequence parameter set; ppsBuffer uses type 8 (picture
     * parameter set) and seiBuffer type 6 (SEI).
     */
    public final NalBuffer spsBuffer;
    public final NalBuffer ppsBuffer;
    public final NalBuffer seiBuffer;
    /**
     * Reused to read each completed SEI payload after unescapeStream has shortened it.
     */
    public final ByteReader seiScratch;
    public String trackId;
    public TrackOutput trackOutput;
    public SampleReader pictureState;
    /**
     * Total bytes handed to onError since onStart; a start code's absolute position is this total
     * minus the bytes after it in the current chunk.
     */
    public long streamOffset;
    /**
     * Time from the latest onProgress call; -9223372036854775807 is the no-time value, and a
     * sample whose start time still holds it is not output.
     */
    public long timeUs;
    /**
     * Set once the first Format has been emitted; after that the SPS and PPS buffers are only fed
     * while pictureState.hasAudio is set.
     */
    public boolean seenSps;
    /**
     * Set by the flag bit with value 2 in onProgress and kept until a NAL unit makes the current
     * sample a keyframe.
     */
    public boolean randomAccessPending;

    public AvcNalUnitReader(SeiReader seiReader, boolean allowBFrames, boolean seiEnabled) {
        super();
        this.seiReader = seiReader;
        this.allowBFrames = allowBFrames;

        this.seiEnabled = seiEnabled;
        this.startCodeState = new boolean[3];
        this.spsBuffer = new NalBuffer(7);
        this.ppsBuffer = new NalBuffer(8);
        this.seiBuffer = new NalBuffer(6);
        this.timeUs = -9223372036854775807L;
        this.seiScratch = new ByteReader();
    }

    /**
     * Resets counters, buffers and two slice-header flags so the next chunk is parsed as a fresh
     * stream; pictureState is null before onResult runs, so it is checked.
     */
    @Override
    public final void onStart() {
        this.streamOffset = 0L;
        this.randomAccessPending = false;
        this.timeUs = -9223372036854775807L;
        NalUnits.resetStartCodeState(this.startCodeState);
        this.spsBuffer.reset();
        this.ppsBuffer.reset();
        this.seiBuffer.reset();
        SampleReader state = this.pictureState;
        if (state != null) {
            state.started = false;
            state.ended = false;
            // Only previousHeader is cleared: the sample-end check reads it first, and while it is
            // invalid no boundary is drawn from stale data.
            SliceHeaderState header = state.previousHeader;
            header.hasSliceType = false;
            header.isValid = false;
        }
    }

    @Override
    public final void onFinish() {}

    /**
     * Main parse path for one chunk; trackOutput must already exist, from onResult, or
     * checkNotNull fails.
     */
    @Override
    public final void onError(ByteReader data) {
        Assertions.checkNotNull(this.trackOutput);
        int sdkVersion = BuildInfo.version;
        int offset = data.position;
        int limit = data.limit;
        byte[] bytes = data.data;
        // Counting the chunk and writing it out first means every sample size and offset below is
        // measured against data already appended.
        this.streamOffset += (long) data.bytesLeft();
        this.trackOutput.appendData(data.bytesLeft(), data);

        while (true) {
            // findStartCode returns limit when the chunk holds no further start code; the
            // remaining bytes then belong to the open NAL unit and are kept until the next call.
            int nalUnitOffset = NalUnits.findStartCode(bytes, offset, limit, this.startCodeState);
            if (nalUnitOffset == limit) {
                this.parseNalPayload(offset, limit, bytes);
                return;
            }

            // Steps over the three start-code bytes to the NAL header byte, whose low five bits
            // are nal_unit_type; scanning later resumes from here.
            int nextOffset = nalUnitOffset + 3;
            int nalUnitType = bytes[nextOffset] & 0x1f;
            // A negative length means the start code began before offset, so part of it was
            // already appended to the buffers; that many bytes go to endNalUnit as discardPadding.
            // Example: a start code whose first byte ended the last chunk gives -1 and a padding
            // of 1.
            int lengthToNalUnit = nalUnitOffset - offset;
            if (lengthToNalUnit > 0) {
                this.parseNalPayload(offset, nalUnitOffset, bytes);
            }

            // Example: streamOffset 1200 after this chunk and 50 bytes from the start code to
            // limit put the start code at absolute position 1150.
            int bytesWrittenPastPosition = limit - nalUnitOffset;
            long absolutePosition = this.streamOffset - bytesWrittenPastPosition;
            int discardPadding;
            if (lengthToNalUnit < 0) {
                discardPadding = -lengthToNalUnit;
            } else {
                discardPadding = 0;
            }

            long timeUs = this.timeUs;
            boolean seenSps = this.seenSps;
            NalBuffer ppsBuffer = this.ppsBuffer;
            NalBuffer spsBuffer = this.spsBuffer;
            // SPS and PPS are closed and parsed only before the first Format or while hasAudio is
            // set, the same condition under which parseNalPayload feeds them.
            if (!seenSps || this.pictureState.hasAudio) {
                spsBuffer.endNalUnit(discardPadding);
                ppsBuffer.endNalUnit(discardPadding);
                boolean formatOutput = this.seenSps;
                boolean spsCompleted = spsBuffer.isCompleted;
                if (!formatOutput) {
                    // Waits until both parameter sets are complete; the Format carries copies of
                    // both as initialization data.
                    if (spsCompleted && ppsBuffer.isCompleted) {
                        ArrayList csd = new ArrayList<>();
                        csd.add(Arrays.copyOf((byte[]) spsBuffer.data, spsBuffer.length));
                        csd.add(Arrays.copyOf((byte[]) ppsBuffer.data, ppsBuffer.length));
                        Object[] codecArgs = new Object[3];
                        byte[] spsBytes = (byte[]) spsBuffer.data;
                        SpsData spsData = NalUnits.parseSpsNalUnit(3, spsBuffer.length, spsBytes);
                        byte[] ppsBytes = (byte[]) ppsBuffer.data;
                        int ppsLength = ppsBuffer.length;
                        BitReader ppsReader = new BitReader(ppsBytes, 4, ppsLength);
                        // PPS syntax in order: pic_parameter_set_id, seq_parameter_set_id, one
                        // skipped flag, then bottom_field_pic_order_in_frame_present_flag.
                        int ppsId = ppsReader.readUnsignedExpGolomb();
                        int spsId = ppsReader.readUnsignedExpGolomb();
                        ppsReader.skipBit();
                        boolean picOrderPresent = ppsReader.readBit();
                        PpsData pps = new PpsData(ppsId, spsId, picOrderPresent);
                        int profileIdc = spsData.profileIdc;
                        int constraintsFlags = spsData.constraintsFlags;
                        int levelIdc = spsData.levelIdc;
                        codecArgs[0] = profileIdc;
                        codecArgs[1] = constraintsFlags;
                        codecArgs[2] = levelIdc;
                        // Each of the three values is printed as two hex digits, e.g. profile 100,
                        // constraints 0 and level 40 give avc1.640028.
                        String codecs = String.format("avc1.%02X%02X%02X", codecArgs);
                        TrackOutput output = this.trackOutput;
                        VideoFormatBuilder builder = new VideoFormatBuilder();
                        builder.title = this.trackId;
                        builder.role = BytesStringDecoder.toMimeType("video/avc");
                        builder.language = codecs;
                        builder.rotation = spsData.width;
                        builder.frameRate = spsData.height;
                        int colorSpace = spsData.colorSpace;
                        int colorRange = spsData.colorRange;
                        int colorTransfer = spsData.colorTransfer;
                        int widthMbs = spsData.widthMbs + 8;
                        int heightMbs = spsData.heightMbs + 8;
                        builder.metadata = new ColorInfo(colorSpace, colorRange, colorTransfer, widthMbs, heightMbs, null);
                        builder.pixelRatio = spsData.pixelRatio;
                        builder.initData = csd;
                        output.format(new Format(builder));
                        // Both sets are stored by id for slice-header lookup; SparseArray.append
                        // acts as put for a key not above the last one, so a repeated id replaces
                        // the earlier entry.
                        this.seenSps = true;
                        this.pictureState.programs.append(spsData.id, spsData);
                        this.pictureState.streams.append(ppsId, pps);
                        spsBuffer.reset();
                        ppsBuffer.reset();
                    }
                } else if (spsCompleted) {
                    byte[] spsBytes = (byte[]) spsBuffer.data;
                    SpsData spsData = NalUnits.parseSpsNalUnit(3, spsBuffer.length, spsBytes);
                    this.pictureState.programs.append(spsData.id, spsData);
                    spsBuffer.reset();
                } else if (ppsBuffer.isCompleted) {
                    byte[] ppsBytes = (byte[]) ppsBuffer.data;
                    int ppsLength = ppsBuffer.length;
                    BitReader ppsReader = new BitReader(ppsBytes, 4, ppsLength);
                    int ppsId = ppsReader.readUnsignedExpGolomb();
                    int spsId = ppsReader.readUnsignedExpGolomb();
                    ppsReader.skipBit();
                    boolean picOrderPresent = ppsReader.readBit();
                    PpsData pps = new PpsData(ppsId, spsId, picOrderPresent);
                    this.pictureState.streams.append(ppsId, pps);
                    ppsBuffer.reset();
                }
            }

            NalBuffer seiBuffer = this.seiBuffer;
            // endNalUnit returns true when an SEI unit has just closed; its payload goes to
            // parseSei stamped with this.timeUs.
            if (seiBuffer.endNalUnit(discardPadding)) {
                byte[] seiBytes = (byte[]) seiBuffer.data;
                int unescapedLength = NalUnits.unescapeStream(seiBuffer.length, seiBytes);
                byte[] seiData = (byte[]) seiBuffer.data;
                ByteReader scratch = this.seiScratch;
                scratch.reset(unescapedLength, seiData);
                scratch.skipBytes(4);
                TextSearch.parseSei(timeUs, scratch, this.seiReader.outputs);
            }

            SampleReader state = this.pictureState;
            boolean formatKnown = this.seenSps;
            // Ends the current sample unless this NAL unit continues the same picture.
            sampleEnd: {
                // trackIndex still holds the type of the NAL unit being closed, and type 9 (access
                // unit delimiter) always ends the sample. Otherwise headers are compared only with
                // hasAudio set: previousHeader was parsed from the unit being closed and
                // currentHeader from the slice before it. A valid previousHeader with an invalid
                // currentHeader also ends the sample.
                if (state.trackIndex != 9) {
                    if (!state.hasAudio) {
                        break sampleEnd;
                    }
                    SliceHeaderState header = state.previousHeader;
                    SliceHeaderState other = state.currentHeader;
                    if (!header.isValid) {
                        break sampleEnd;
                    }
                    if (other.isValid) {
                        SpsData sps = header.sps;
                        Assertions.checkNotNull(sps);
                        SpsData otherSps = other.sps;
                        Assertions.checkNotNull(otherSps);
                        int otherPicOrderCntType = otherSps.picOrderCntType;
                        // The break keeps both slices in one picture only when every compared
                        // field matches: frame number, PPS id, field flags, nal_ref_idc equal or
                        // both nonzero, the POC fields of type 0 or type 1, and IDR state with its
                        // id.
                        if (header.frameNum == other.frameNum && header.ppsId == other.ppsId
                                && header.fieldPic == other.fieldPic
                                && (!header.bottomFieldPresent || !other.bottomFieldPresent
                                        || header.bottomFieldFlag == other.bottomFieldFlag)) {
                            int nalRefIdc = header.nalRefIdc;
                            int otherNalRefIdc = other.nalRefIdc;
                            if (nalRefIdc == otherNalRefIdc || nalRefIdc != 0 && otherNalRefIdc != 0) {
                                int picOrderCntType = sps.picOrderCntType;
                                if ((picOrderCntType != 0 || otherPicOrderCntType != 0
                                        || header.picOrderCntLsb == other.picOrderCntLsb
                                                && header.deltaPicOrderCntBottom == other.deltaPicOrderCntBottom)
                                        && (picOrderCntType != 1 || otherPicOrderCntType != 1
                                                || header.deltaPicOrderCnt0 == other.deltaPicOrderCnt0
                                                        && header.deltaPicOrderCnt1 == other.deltaPicOrderCnt1)) {
                                    boolean idr = header.idr;
                                    if (idr == other.idr && (!idr || header.idrPicId == other.idrPicId)) {
                                        break sampleEnd;
                                    }
                                }
                            }
                        }
                    }
                }
                // A sample is written only once the Format is known and a sample has been opened;
                // it spans from basePositionUs to the start of the unit being closed. Example:
                // start 1100 and a start code at 1150 with 50 bytes after it give offset 50 + 50 =
                // 100 bytes from the sample's end to the end of written data.
                if (formatKnown && state.ended) {
                    long nalStart = state.timeUs;
                    int sampleOffset = bytesWrittenPastPosition + (int) (absolutePosition - nalStart);
                    long sampleTimeUs = state.lastPositionUs;
                    if (sampleTimeUs != -9223372036854775807L) {
                        // Flag 1 marks a keyframe sample.
                        int flags = state.isKeyframe ? 1 : 0;
                        int sampleSize = (int) (nalStart - state.basePositionUs);
                        state.reader.outputSample(sampleTimeUs, flags, sampleSize, sampleOffset, null);
                    }
                }
                // The next sample starts at the closed unit's start position and takes the time
                // recorded at its start code.
                state.basePositionUs = state.timeUs;
                state.lastPositionUs = state.durationUs;
                state.isKeyframe = false;
                state.ended = true;
            }

            boolean treatIFrameAsKeyframe;
            if (state.allowDrift) {
                SliceHeaderState header = state.previousHeader;
                if (header.hasSliceType) {
                    int sliceType = header.sliceType;
                    if (sliceType == 7 || sliceType == 2) {
                        treatIFrameAsKeyframe = true;
                    } else {
                        treatIFrameAsKeyframe = false;
                    }
                } else {
                    treatIFrameAsKeyframe = false;
                }
            } else {
                treatIFrameAsKeyframe = state.hasPending;
            }
            boolean wasKeyframe = state.isKeyframe;
            int currentType = state.trackIndex;
            // IDR units (type 5), or type 1 units passing the rule above, make the sample a
            // keyframe; the OR with wasKeyframe keeps it set until the next sample resets it, and
            // while it is set randomAccessPending is cleared.
            if (state.isKeyframe = (currentType == 5 || treatIFrameAsKeyframe && currentType == 1) | wasKeyframe) {
                this.randomAccessPending = false;
            }

            // The new unit's type goes to the buffers, with the same feeding condition for SPS and
            // PPS as in parseNalPayload.
            long nalTimeUs = this.timeUs;
            if (!this.seenSps || this.pictureState.hasAudio) {
                spsBuffer.appendNalType(nalUnitType);
                ppsBuffer.appendNalType(nalUnitType);
            }
            seiBuffer.appendNalType(nalUnitType);
            SampleReader nextState = this.pictureState;
            boolean randomAccess = this.randomAccessPending;
            // From here trackIndex holds the new unit's type, durationUs its time, timeUs its
            // absolute start position and hasPending the random-access flag; the next start code
            // reads them back.
            nextState.trackIndex = nalUnitType;
            nextState.durationUs = nalTimeUs;
            nextState.timeUs = absolutePosition;
            nextState.hasPending = randomAccess;
            // For slice units (type 1 with allowDrift; types 1, 2 and 5 with hasAudio) the headers
            // swap so the last parsed one becomes currentHeader; the reused object is cleared, and
            // started with a zero length lets parseNalPayload gather and parse the new slice
            // header.
            if (nextState.allowDrift && nalUnitType == 1
                    || nextState.hasAudio && (nalUnitType == 5 || nalUnitType == 1 || nalUnitType == 2)) {
                SliceHeaderState currentHeader = nextState.currentHeader;
                nextState.currentHeader = nextState.previousHeader;
                nextState.previousHeader = currentHeader;
                currentHeader.hasSliceType = false;
                currentHeader.isValid = false;
                nextState.sequenceNumber = 0;
                nextState.started = true;
            }

            // Scanning continues right after the start code, from the NAL header byte.
            offset = nextOffset;
        }
    }

    /**
     * The flag bit with value 2 sets randomAccessPending, and the OR keeps an earlier setting
     * until a keyframe clears it.
     */
    @Override
    public final void onProgress(int flags, long timeUs) {
        this.timeUs = timeUs;
        this.randomAccessPending = (flags & 2) != 0 | this.randomAccessPending;
    }

    /**
     * Draws a new id, uses its formatId as trackId, requests an output of type 2 at currentIndex
     * and builds the SampleReader that onError and parseNalPayload depend on; SEI tracks are
     * created last.
     */
    @Override
    public final void onResult(Callbacks callbacks, TrackIdGenerator idsRecycler) {
        idsRecycler.generateNewId2();
        idsRecycler.checkInitialized();
        this.trackId = idsRecycler.formatId;
        idsRecycler.checkInitialized();
        TrackOutput output = this.trackOutput = callbacks.createPlaceholder(idsRecycler.currentIndex, 2);
        this.pictureState = new SampleReader(output, this.allowBFrames, this.seiEnabled);
        this.seiReader.createTracks(callbacks, idsRecycler);
    }

    /**
     * Feeds one run of NAL bytes to the buffers and, while started, to the slice-header parser; it
     * may run several times for one unit, each call adding bytes and re-reading the header from
     * the start.
     */
    public final void parseNalPayload(int offset, int endOffset, byte[] nalUnitData) {

        if (!this.seenSps || this.pictureState.hasAudio) {
            this.spsBuffer.appendData(offset, endOffset, nalUnitData);
            this.ppsBuffer.appendData(offset, endOffset, nalUnitData);
        }

        this.seiBuffer.appendData(offset, endOffset, nalUnitData);
        SampleReader state = this.pictureState;
        SparseArray streams = state.streams;
        BitReader bitArray = state.bitReader;
        if (state.started) {
            int readLength = endOffset - offset;
            byte[] scratch = state.scratch;
            int length = scratch.length;
            int requiredLength = state.sequenceNumber + readLength;
            // Scratch grows to twice the needed length, e.g. 128 bytes holding 120 plus 20 new
            // gives 280, so repeated small appends do not copy every time.
            if (length < requiredLength) {
                state.scratch = Arrays.copyOf(scratch, requiredLength * 2);
            }

            System.arraycopy(nalUnitData, offset, state.scratch, state.sequenceNumber, readLength);
            int bufferLength = state.sequenceNumber += readLength;
            // The reader is reset over all bytes gathered so far, so the header is parsed again
            // from its first bit on every call.
            bitArray.buffer = state.scratch;
            bitArray.bitPos = 0;
            bitArray.bytePos = bufferLength;
            bitArray.endBit = 0;
            bitArray.checkInvariants();
            // NAL header: forbidden bit, two-bit nal_ref_idc, five-bit type; then
            // first_mb_in_slice is skipped and slice_type read.
            if (bitArray.hasBitsAvailable(8)) {
                bitArray.skipBit();
                int nalRefIdc = bitArray.readBits(2);
                bitArray.skipBits(5);
                if (bitArray.isMoreRbspData()) {
                    bitArray.readUnsignedExpGolomb();
                    if (bitArray.isMoreRbspData()) {
                        int sliceType = bitArray.readUnsignedExpGolomb();
                        // Without hasAudio only slice_type is needed, for the keyframe rule, so
                        // parsing stops here.
                        if (!state.hasAudio) {
                            state.started = false;
                            SliceHeaderState header = state.previousHeader;
                            header.sliceType = sliceType;
                            header.hasSliceType = true;
                            return;
                        }
                        if (bitArray.isMoreRbspData()) {
                            int ppsId = bitArray.readUnsignedExpGolomb();
                            // An unknown PPS id ends parsing for this slice and leaves
                            // previousHeader invalid, so the sample-end check skips it.
                            if (streams.indexOfKey(ppsId) < 0) {
                                state.started = false;
                                return;
                            }

                            PpsData pps = (PpsData) streams.get(ppsId);
                            SparseArray programs = state.programs;
                            int spsId = pps.spsId;
                            boolean picOrderPresent = pps.picOrderPresent;
                            SpsData sps = (SpsData) programs.get(spsId);
                            boolean separateColorPlane = sps.separateColorPlane;
                            int maxPicOrderCntLsb = sps.picOrderCntLsbBits;
                            int maxFrameNum = sps.frameNumBits;
                            // colour_plane_id takes two bits when colour planes are coded
                            // separately.
                            if (separateColorPlane) {
                                if (!bitArray.hasBitsAvailable(2)) {
                                    return;
                                }

                                bitArray.skipBits(2);
                            }

                            // frame_num has frameNumBits bits; if they have not all arrived, or
                            // any early return below fires, started stays true and the next call
                            // retries with more bytes.
                            if (bitArray.hasBitsAvailable(maxFrameNum)) {
                                int frameNum = bitArray.readBits(maxFrameNum);
                                boolean fieldPic;
                                boolean bottomFieldFlag;
                                boolean bottomFieldPresent;
                                // field_pic_flag is present only when frameMbsOnly is false, and
                                // bottom_field_flag only for field pictures.
                                if (!sps.frameMbsOnly) {
                                    if (!bitArray.hasBitsAvailable(1)) {
                                        return;
                                    }

                                    fieldPic = bitArray.readBit();
                                    if (fieldPic) {
                                        if (!bitArray.hasBitsAvailable(1)) {
                                            return;
                                        }

                                        bottomFieldFlag = bitArray.readBit();
                                        bottomFieldPresent = true;
                                    } else {
                                        bottomFieldFlag = false;
                                        bottomFieldPresent = false;
                                    }
                                } else {
                                    fieldPic = false;
                                    bottomFieldFlag = false;
                                    bottomFieldPresent = false;
                                }

                                boolean idr;
                                // The unit type recorded at the start code decides IDR, and only
                                // type 5 reads idr_pic_id.
                                if (state.trackIndex == 5) {
                                    idr = true;
                                } else {
                                    idr = false;
                                }

                                int idrPicId;
                                if (idr) {
                                    if (!bitArray.isMoreRbspData()) {
                                        return;
                                    }

                                    idrPicId = bitArray.readUnsignedExpGolomb();
                                } else {
                                    idrPicId = 0;
                                }

                                int picOrderCntType = sps.picOrderCntType;
                                int picOrderCntLsb;
                                int deltaPicOrderCntBottom;
                                int deltaPicOrderCnt0;
                                int deltaPicOrderCnt1;
                                // POC type 0 reads pic_order_cnt_lsb and, for frames with
                                // picOrderPresent, delta_pic_order_cnt_bottom; type 1 without
                                // deltaPicOrderAlwaysZero reads one or two signed deltas; every
                                // field not read is 0, so comparisons treat it as equal.
                                if (picOrderCntType == 0) {
                                    if (!bitArray.hasBitsAvailable(maxPicOrderCntLsb)) {
                                        return;
                                    }

                                    picOrderCntLsb = bitArray.readBits(maxPicOrderCntLsb);
                                    if (picOrderPresent && !fieldPic) {
                                        if (!bitArray.isMoreRbspData()) {
                                            return;
                                        }

                                        deltaPicOrderCntBottom = bitArray.readSignedExpGolomb();
                                        deltaPicOrderCnt0 = 0;
                                    } else {
                                        deltaPicOrderCnt0 = 0;
                                        deltaPicOrderCntBottom = 0;
                                    }
                                    deltaPicOrderCnt1 = 0;
                                } else if (picOrderCntType == 1 && !sps.deltaPicOrderAlwaysZero) {
                                    if (!bitArray.isMoreRbspData()) {
                                        return;
                                    }

                                    deltaPicOrderCnt0 = bitArray.readSignedExpGolomb();
                                    if (picOrderPresent && !fieldPic) {
                                        if (!bitArray.isMoreRbspData()) {
                                            return;
                                        }

                                        deltaPicOrderCnt1 = bitArray.readSignedExpGolomb();
                                        deltaPicOrderCntBottom = 0;
                                        picOrderCntLsb = 0;
                                    } else {
                                        picOrderCntLsb = 0;
                                        deltaPicOrderCntBottom = 0;
                                        deltaPicOrderCnt1 = 0;
                                    }
                                } else {
                                    picOrderCntLsb = 0;
                                    deltaPicOrderCnt0 = 0;
                                    deltaPicOrderCntBottom = 0;
                                    deltaPicOrderCnt1 = 0;
                                }

                                // The full header is stored and marked valid, and started is
                                // cleared so the rest of the slice's bytes are not parsed.
                                SliceHeaderState header = state.previousHeader;
                                header.sps = sps;
                                header.nalRefIdc = nalRefIdc;
                                header.sliceType = sliceType;
                                header.frameNum = frameNum;
                                header.ppsId = ppsId;
                                header.fieldPic = fieldPic;
                                header.bottomFieldPresent = bottomFieldPresent;
                                header.bottomFieldFlag = bottomFieldFlag;
                                header.idr = idr;
                                header.idrPicId = idrPicId;
                                header.picOrderCntLsb = picOrderCntLsb;
                                header.deltaPicOrderCntBottom = deltaPicOrderCntBottom;
                                header.deltaPicOrderCnt0 = deltaPicOrderCnt0;
                                header.deltaPicOrderCnt1 = deltaPicOrderCnt1;
                                header.isValid = true;
                                header.hasSliceType = true;
                                state.started = false;
                                return;
                            }
                        }
                    }
                }
            }

        }
    }
}
