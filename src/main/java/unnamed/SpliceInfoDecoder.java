/*
 * Decodes one splice information section from a ByteBuffer into a MetadataList holding at most one
 * splice command. It first keeps a TimestampShifter in step with the buffer's subsample offset. It
 * then reads the section header with a bit reader and the command body with a byte reader over the
 * same array. The 8-bit command type selects null, schedule, insert, time-signal or private
 * parsing; any other type yields an empty list.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SpliceInfoDecoder extends BufferMetadataDecoder {
    /**
     * Replaced whenever a buffer's subsampleOffsetUs differs from the shifter's timestampOffsetUs;
     * once decode's setup step has run it is not null.
     */
    public TimestampShifter timestampAdjuster;
    /**
     * Both readers are shared by every call and are reset to the buffer's array and limit at the
     * start of each call.
     */
    public final ByteReader byteArray = new ByteReader();
    public final BitReader bitArray = new BitReader();

    @Override
    public final MetadataList decode(MetadataBuffer metadataBuffer, ByteBuffer byteBuffer) {
        SpliceCommand spliceCommand;
        ByteReader byteReader = this.byteArray;
        BitReader bitReader = this.bitArray;
        TimestampShifter shifter = this.timestampAdjuster;
        boolean offsetChanged = true;
        if (shifter != null) {
            long offsetUs;
            // The offset is read while holding the shifter's monitor.
            synchronized (shifter) {
                offsetUs = shifter.timestampOffsetUs;
            }
            offsetChanged = metadataBuffer.subsampleOffsetUs != offsetUs;
        }
        // A missing shifter also counts as changed, so timestampAdjuster is set before the insert
        // and time-signal branches use it.
        if (offsetChanged) {
            TimestampShifter newShifter = new TimestampShifter(metadataBuffer.timeUs);
            this.timestampAdjuster = newShifter;
            // Primed with timeUs minus the subsample offset: 10000000 and 4000000 give 6000000.
            newShifter.adjustSampleTimestamp(metadataBuffer.timeUs - metadataBuffer.subsampleOffsetUs);
        }
        // ByteBuffer.array needs an accessible backing array; a direct or read-only buffer throws
        // instead.
        byte[] bArrArray = byteBuffer.array();
        int iLimit = byteBuffer.limit();
        byteReader.reset(iLimit, bArrArray);
        bitReader.reset(iLimit, bArrArray);
        // Header bits consumed here: 39 skipped, a 33-bit value built from 1 plus 32 bits, 20 more
        // skipped, 12 bits of command length and 8 of command type, 112 bits in all.
        bitReader.skipBits(39);
        long bits2 = ((long) bitReader.readBits(1) << 32) | bitReader.readBits(32);
        bitReader.skipBits(20);
        int bits3 = bitReader.readBits(12);
        int bits4 = bitReader.readBits(8);
        // 112 bits are exactly 14 bytes, so this moves the byte reader to the first byte of the
        // command body.
        byteReader.skipBytes(14);
        if (bits4 == 0) {
            spliceCommand = new NullSpliceCommand();
        } else if (bits4 == 255) {
            long jV = byteReader.readUnsignedInt();
            // The command length includes the 32-bit identifier just read, so 4 is subtracted: a
            // length of 10 leaves 6 private bytes. A length below 4 gives a negative size and
            // NegativeArraySizeException.
            int i = bits3 - 4;
            byte[] bArr = new byte[i];
            byteReader.readBytes(0, i, bArr);
            spliceCommand = new PrivateSpliceCommand(jV, bArr, bits2);
        } else if (bits4 == 4) {
            int iT = byteReader.readUnsignedByte();
            ArrayList arrayList = new ArrayList(iT);
            for (int i2 = 0; i2 < iT; i2++) {
                long jV2 = byteReader.readUnsignedInt();
                // When the top bit is set the event is cancelled and no further fields are read
                // for it.
                boolean z = (byteReader.readUnsignedByte() & 128) != 0;
                ArrayList arrayList2 = new ArrayList();
                boolean outOfNetwork;
                boolean programSplice;
                boolean autoReturn;
                int uniqueProgramId;
                int availNum;
                int availsExpected;
                long spliceTime;
                long breakDuration;
                if (!z) {
                    int iT2 = byteReader.readUnsignedByte();
                    outOfNetwork = (iT2 & 128) != 0;
                    programSplice = (iT2 & 64) != 0;
                    boolean hasDuration = (iT2 & 32) != 0;
                    // With the 0x40 flag a single 32-bit time is read; without it, a count byte
                    // and that many tag-plus-time components are read instead.
                    spliceTime = programSplice ? byteReader.readUnsignedInt() : -9223372036854775807L;
                    if (!programSplice) {
                        int iT3 = byteReader.readUnsignedByte();
                        arrayList2 = new ArrayList(iT3);
                        for (int i5 = 0; i5 < iT3; i5++) {
                            int iT4 = byteReader.readUnsignedByte();
                            long jV5 = byteReader.readUnsignedInt();
                            arrayList2.add(new ScheduleSpliceComponent(iT4, jV5));
                        }
                    }
                    if (hasDuration) {
                        long jT = byteReader.readUnsignedByte();
                        autoReturn = (jT & 128) != 0;
                        // The low bit of the flag byte is bit 32 of a 33-bit 90 kHz count, which
                        // is converted to microseconds by multiplying by 1000 and dividing by 90:
                        // 2700000 ticks give 30000000.
                        breakDuration = (((jT & 1) << 32) | byteReader.readUnsignedInt()) * 1000 / 90;
                    } else {
                        autoReturn = false;
                        breakDuration = -9223372036854775807L;
                    }
                    uniqueProgramId = byteReader.readUnsignedShort();
                    availNum = byteReader.readUnsignedByte();
                    availsExpected = byteReader.readUnsignedByte();
                } else {
                    outOfNetwork = false;
                    programSplice = false;
                    autoReturn = false;
                    uniqueProgramId = 0;
                    availNum = 0;
                    availsExpected = 0;
                    // Cancelled events get false, 0 and -9223372036854775807L for every field they
                    // lack.
                    spliceTime = -9223372036854775807L;
                    breakDuration = -9223372036854775807L;
                }
                arrayList.add(new ScheduleSpliceEvent(jV2, z, outOfNetwork, programSplice, arrayList2, spliceTime, autoReturn, breakDuration, uniqueProgramId, availNum, availsExpected));
            }
            spliceCommand = new ScheduleSpliceCommand(arrayList);
        } else if (bits4 != 5) {
            if (bits4 != 6) {
                spliceCommand = null;
            } else {
                TimestampShifter shifter3 = this.timestampAdjuster;
                // The time is parsed with the header's 33-bit value, then stored both as parsed
                // and as passed through the shifter.
                long j = TimeSignalSpliceCommand.parseSpliceTime(bits2, byteReader);
                spliceCommand = new TimeSignalSpliceCommand(j, shifter3.adjustTimestamp(j));
            }
        } else {
            TimestampShifter shifter4 = this.timestampAdjuster;
            long jV6 = byteReader.readUnsignedInt();
            boolean z3 = (byteReader.readUnsignedByte() & 128) != 0;
            List arrayList4 = Collections.EMPTY_LIST;
            boolean outOfNetwork;
            boolean programSplice;
            boolean spliceImmediate;
            boolean autoReturn;
            int uniqueProgramId;
            int availNum;
            int availsExpected;
            long spliceTime;
            // Preset so that the branch without a duration only has to set autoReturn.
            long breakDuration = -9223372036854775807L;
            if (!z3) {
                int iT7 = byteReader.readUnsignedByte();
                outOfNetwork = (iT7 & 128) != 0;
                programSplice = (iT7 & 64) != 0;
                boolean hasDuration = (iT7 & 32) != 0;
                spliceImmediate = (iT7 & 16) != 0;
                // A time is read only when the 0x40 flag is set and the 0x10 immediate flag is
                // not; in immediate mode the components carry no time of their own either.
                spliceTime = programSplice && !spliceImmediate ? TimeSignalSpliceCommand.parseSpliceTime(bits2, byteReader) : -9223372036854775807L;
                if (!programSplice) {
                    int iT8 = byteReader.readUnsignedByte();
                    ArrayList arrayList5 = new ArrayList(iT8);
                    for (int i7 = 0; i7 < iT8; i7++) {
                        int iT9 = byteReader.readUnsignedByte();
                        long jA;
                        if (!spliceImmediate) {
                            jA = TimeSignalSpliceCommand.parseSpliceTime(bits2, byteReader);
                        } else {
                            jA = -9223372036854775807L;
                        }
                        // Each component stores both its raw time and the shifter-adjusted one.
                        arrayList5.add(new InsertSpliceComponent(jA, iT9, shifter4.adjustTimestamp(jA)));
                    }
                    arrayList4 = arrayList5;
                }
                if (hasDuration) {
                    long jT2 = byteReader.readUnsignedByte();
                    autoReturn = (jT2 & 128) != 0;
                    breakDuration = (((jT2 & 1) << 32) | byteReader.readUnsignedInt()) * 1000 / 90;
                } else {
                    autoReturn = false;
                }
                uniqueProgramId = byteReader.readUnsignedShort();
                availNum = byteReader.readUnsignedByte();
                availsExpected = byteReader.readUnsignedByte();
            } else {
                outOfNetwork = false;
                programSplice = false;
                spliceImmediate = false;
                autoReturn = false;
                uniqueProgramId = 0;
                availNum = 0;
                availsExpected = 0;
                spliceTime = -9223372036854775807L;
                breakDuration = -9223372036854775807L;
            }
            spliceCommand = new InsertSpliceCommand(jV6, z3, outOfNetwork, programSplice, spliceImmediate, spliceTime, shifter4.adjustTimestamp(spliceTime), arrayList4, autoReturn, breakDuration, uniqueProgramId, availNum, availsExpected);
        }
        // An unknown type produces an empty list rather than null.
        return spliceCommand == null ? new MetadataList() : new MetadataList(new MetadataEntry[]{spliceCommand});
    }
}
