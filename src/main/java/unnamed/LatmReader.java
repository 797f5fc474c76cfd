/*
 * Parses an LATM audio stream into samples for a TrackOutput. onError feeds bytes through a
 * four-state machine that is kept across calls: find the first sync byte, check the second header
 * byte, read the frame length, then collect the frame and parse it bit by bit. Configuration
 * frames update the published Format and the frame duration. Payload frames become samples whose
 * timestamps start from onProgress and advance by one frame duration each. onStart resets the
 * machine, the timestamp and the configuration flag.
 */
package unnamed;

import java.util.Collections;
import androidx.media3.common.Format;
import androidx.media3.common.util.Assertions;
import androidx.media3.extractor.TrackOutput;

public final class LatmReader implements StreamReader {
   public final ByteReader sampleBuffer = new ByteReader(1024);
   /**
    * Shares sampleBuffer's array, so the frame bytes copied into bitReader.buffer are the same
    * bytes that sampleBuffer hands to the output.
    */
   public final BitReader bitReader = new BitReader(this.sampleBuffer.data, this.sampleBuffer.data.length);
   public final String trackId;
   public final int trackIdNumber;
   public String language;
   public TrackOutput trackOutput;
   public int state;
   public int headerByte;
   public int frameLength;
   public int bytesRead;
   public long timestampUs;
   public long frameDurationUs;
   public Format format;
   public boolean hasOtherData;
   public long otherDataBits;
   public int sampleRate;
   public int channelCount;
   public String mimeCodec;
   public int audioMuxVersionA;
   public int frameLengthType;
   public int otherDataPresent;
   /**
    * Set once a configuration has been parsed. Until then, completed frames are dropped.
    */
   public boolean sawSyncWord;

   public LatmReader(String trackId, int trackIdNumber) {
      super();
      this.trackId = trackId;
      this.trackIdNumber = trackIdNumber;
      // Unset until onProgress supplies a time. A payload that arrives before then fails
      // checkState.
      this.timestampUs = -9223372036854775807L;
   }

   @Override
   public void onResult(Callbacks callbacks, TrackIdGenerator idGenerator) {
      // checkIdGenerated guards each read from the generator. The generated id is kept and later
      // becomes the builder's title.
      idGenerator.generateNewId2();
      idGenerator.checkIdGenerated();
      this.trackOutput = callbacks.createPlaceholder(idGenerator.currentIndex, 1);
      idGenerator.checkIdGenerated();
      this.language = idGenerator.generatedId;
   }

   @Override
   public void onStart() {
      this.state = 0;
      this.timestampUs = -9223372036854775807L;
      this.sawSyncWord = false;
   }

   @Override
   public void onError(ByteReader data) throws ParsedEntryBase {
      Assertions.checkNotNull(this.trackOutput);

      while(data.bytesLeft() > 0) {
         switch(this.state) {
            case 0:
               if (data.readUnsignedByte() == 86) {
                  this.state = 1;
               }
               break;
            case 1:
               int secondByte = data.readUnsignedByte();
               // The second byte must have its top three bits set, and its low five bits start the
               // frame length. Another 86 keeps the machine in state 1, because that byte may
               // itself begin the header.
               if ((secondByte & 224) == 224) {
                  this.headerByte = secondByte;
                  this.state = 2;
               } else if (secondByte != 86) {
                  this.state = 0;
               }
               break;
            case 2:
               // The mask -225 keeps those five bits, which gives a 13-bit length. For example,
               // header 225 followed by byte 16 gives (1 << 8) | 16 = 272 bytes.
               this.frameLength = (this.headerByte & -225) << 8 | data.readUnsignedByte();
               // After the buffer grows, the bit reader is reset onto the new array so the two
               // readers keep sharing storage.
               if (this.frameLength > this.sampleBuffer.data.length) {
                  this.sampleBuffer.ensureCapacity(this.frameLength);
                  this.bitReader.reset(this.sampleBuffer.data.length, this.sampleBuffer.data);
               }

               this.bytesRead = 0;
               this.state = 3;
               break;
            case 3:
               // Takes only what remains of the current frame, so a frame may span several calls.
               int bytesToRead = Math.min(data.bytesLeft(), this.frameLength - this.bytesRead);
               data.readBytes(this.bytesRead, bytesToRead, this.bitReader.buffer);
               this.bytesRead += bytesToRead;
               if (this.bytesRead == this.frameLength) {
                  this.bitReader.seekToBit(0);
                  // A cleared first bit means the stream mux config follows in this frame.
                  if (!this.bitReader.readBit()) {
                     this.sawSyncWord = true;
                     int audioMuxVersion = this.bitReader.readBits(1);
                     this.audioMuxVersionA = audioMuxVersion == 1 ? this.bitReader.readBits(1) : 0;
                     if (this.audioMuxVersionA != 0) {
                        throw ParsedEntryBase.createException(null, null);
                     }

                     if (audioMuxVersion == 1) {
                        // Version 1 values are stored as a 2-bit byte count plus one, followed by
                        // that many bytes. A count field of 1 therefore reads 16 bits. This value
                        // is discarded.
                        this.bitReader.readBits((this.bitReader.readBits(2) + 1) * 8);
                     }

                     if (!this.bitReader.readBit()) {
                        throw ParsedEntryBase.createException(null, null);
                     }

                     // The 6-bit field is checked later, when a payload is emitted. The 4-bit and
                     // 3-bit fields must be zero here, or the frame is rejected.
                     this.otherDataPresent = this.bitReader.readBits(6);
                     int programCount = this.bitReader.readBits(4);
                     int layerCount = this.bitReader.readBits(3);
                     if (programCount != 0 || layerCount != 0) {
                        throw ParsedEntryBase.createException(null, null);
                     }

                     if (audioMuxVersion == 0) {
                        // Version 0 gives no config length, so the parser runs once to measure how
                        // many bits it used. The reader then rewinds and copies exactly those bits
                        // as initialization data, rounded up to whole bytes: 19 bits give (19 + 7)
                        // / 8 = 3 bytes.
                        int startPosition = this.bitReader.getBitPosition();
                        int bitsLeftBefore = this.bitReader.bitsLeft();
                        var config = AudioConfigParser.parse(this.bitReader, true);
                        this.mimeCodec = config.codecs;
                        this.sampleRate = config.sampleRate;
                        this.channelCount = config.channelCount;
                        int configBits = bitsLeftBefore - this.bitReader.bitsLeft();
                        this.bitReader.seekToBit(startPosition);
                        byte[] initData = new byte[(configBits + 7) / 8];
                        this.bitReader.readBitsInto(configBits, initData);
                        VideoFormatBuilder builder = new VideoFormatBuilder();
                        builder.title = this.language;
                        builder.role = BytesStringDecoder.normalizeMimeType("audio/mp4a-latm");
                        builder.language = this.mimeCodec;
                        builder.cryptoMode = this.channelCount;
                        builder.encoderDelay = this.sampleRate;
                        builder.initData = Collections.singletonList(initData);
                        builder.codecName = this.trackId;
                        builder.height = this.trackIdNumber;
                        Format newFormat = new Format(builder);
                        // An unchanged Format is not sent again, so repeated config frames cause
                        // no new format call.
                        if (!newFormat.equals(this.format)) {
                           this.format = newFormat;
                           // Computed as 1024 × 1,000,000 / sample rate. At 48000 Hz this is 21333
                           // µs.
                           this.frameDurationUs = 1024000000L / (long)this.format.sampleRate;
                           this.trackOutput.format(newFormat);
                        }
                     } else {
                        // Version 1 declares the config length, so whatever the parser left unread
                        // is skipped. This path does not rebuild the Format.
                        int configLength = (int)this.bitReader.readBits((this.bitReader.readBits(2) + 1) * 8);
                        int bitsLeftBefore = this.bitReader.bitsLeft();
                        var config = AudioConfigParser.parse(this.bitReader, true);
                        this.mimeCodec = config.codecs;
                        this.sampleRate = config.sampleRate;
                        this.channelCount = config.channelCount;
                        this.bitReader.skipBits(configLength - (bitsLeftBefore - this.bitReader.bitsLeft()));
                     }

                     // The bits skipped for each frame length type are 8 for type 0, 9 for type 1,
                     // 6 for types 3 to 5, and 1 for types 6 and 7. Type 2 reaches
                     // throwEmptyState.
                     this.frameLengthType = this.bitReader.readBits(3);
                     switch(this.frameLengthType) {
                        case 0:
                           this.bitReader.skipBits(8);
                           break;
                        case 1:
                           this.bitReader.skipBits(9);
                           break;
                        case 2:
                        default:
                           ConcurrentErrors.throwEmptyState();
                           return;
                        case 6:
                        case 7:
                           this.bitReader.skipBits(1);
                           break;
                        case 3:
                        case 4:
                        case 5:
                           this.bitReader.skipBits(6);
                     }

                     this.hasOtherData = this.bitReader.readBit();
                     this.otherDataBits = 0L;
                     if (this.hasOtherData) {
                        if (audioMuxVersion == 1) {
                           this.otherDataBits = (long)this.bitReader.readBits((this.bitReader.readBits(2) + 1) * 8);
                        } else {
                           // Each byte is led by a continue bit. For example, flag 1 with byte 1,
                           // then flag 0 with byte 32, gives (1 << 8) + 32 = 288.
                           boolean hasMoreBytes;
                           do {
                              hasMoreBytes = this.bitReader.readBit();
                              this.otherDataBits = (this.otherDataBits << 8) + (long)this.bitReader.readBits(8);
                           } while(hasMoreBytes);
                        }
                     }

                     if (this.bitReader.readBit()) {
                        this.bitReader.skipBits(8);
                     }
                  }

                  // Runs for every completed frame once a config is known, including the frame
                  // that just carried it. A sample is emitted only for length type 0 with both
                  // checked fields zero.
                  if (this.sawSyncWord) {
                     if (this.audioMuxVersionA != 0) {
                        throw ParsedEntryBase.createException(null, null);
                     }

                     if (this.otherDataPresent != 0) {
                        throw ParsedEntryBase.createException(null, null);
                     }

                     switch(this.frameLengthType) {
                        case 0:
                           // Length bytes are summed for as long as each one is 255. For example,
                           // 255, 255, 10 gives 520.
                           int payloadLength = 0;

                           int lengthByte;
                           do {
                              lengthByte = this.bitReader.readBits(8);
                              payloadLength += lengthByte;
                           } while(lengthByte == 255);

                           int bitPosition = this.bitReader.getBitPosition();
                           // A byte-aligned payload is read in place. Otherwise its bits are
                           // copied to the front of the shared array and read from position 0.
                           if ((bitPosition & 7) == 0) {
                              this.sampleBuffer.setPosition(bitPosition >> 3);
                           } else {
                              this.bitReader.readBitsInto(8 * payloadLength, this.sampleBuffer.data);
                              this.sampleBuffer.setPosition(0);
                           }

                           this.trackOutput.sampleData(payloadLength, this.sampleBuffer);
                           boolean hasTimestamp = this.timestampUs != -9223372036854775807L;
                           Assertions.checkState(hasTimestamp);
                           this.trackOutput.sampleMetadata(this.timestampUs, 1, payloadLength, 0, null);
                           // Later frames are spaced one frame duration apart without needing
                           // another onProgress call.
                           this.timestampUs += this.frameDurationUs;
                           if (this.hasOtherData) {
                              this.bitReader.skipBits((int)this.otherDataBits);
                           }
                           break;
                        default:
                           throw ParsedEntryBase.createException(null, null);
                     }
                  }

                  this.state = 0;
               }
               break;
            default:
               ConcurrentErrors.throwEmptyState();
               return;
         }
      }

   }

   @Override
   public void onStop() {
   }

   @Override
   public void onProgress(int flags, long timeUs) {
      this.timestampUs = timeUs;
   }
}
