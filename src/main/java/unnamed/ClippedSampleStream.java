/*
 * Wraps another sample stream so that reads stop at the owning clipping period's end. Once the
 * period has ended it reports that nothing was read. It rewrites encoder delay and padding on
 * formats, and latches an end-of-stream buffer once a sample reaches endUs. Skips and readiness
 * also check the period first, while error checks go straight to the wrapped stream.
 */
package unnamed;

import androidx.media3.common.Format;

public final class ClippedSampleStream implements SampleStream {
   public final ClippingMediaPeriod clippingMediaPeriod;
   public final SampleStream sampleStream;
   /**
    * Set once an end-of-stream buffer has been produced; after that, reads on a period that has
    * not ended return -4 with flag 4 without touching the wrapped stream.
    */
   public boolean readEndOfStream;

   public ClippedSampleStream(ClippingMediaPeriod clippingMediaPeriod, SampleStream sampleStream) {
      this.clippingMediaPeriod = clippingMediaPeriod;
      this.sampleStream = sampleStream;
   }

   @Override
   public final boolean isReady() {
      return !this.clippingMediaPeriod.isEnded() && this.sampleStream.isReady();
   }

   @Override
   public final void maybeThrowError() {
      this.sampleStream.maybeThrowError();
   }

   @Override
   public final int readData(ArrayMapHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
      ClippingMediaPeriod period = this.clippingMediaPeriod;
      if (period.isEnded()) {
         return -3;
      }
      if (this.readEndOfStream) {
         buffer.bufferFlags = 4;
         return -4;
      }
      // Read before the wrapped read, so the end check below sees the period's position from
      // before this sample.
      long position = period.getPosition();
      int result = this.sampleStream.readData(formatHolder, buffer, readFlags);
      if (result == -5) {
         Format format = (Format) formatHolder.value;
         format.getClass();
         int paddingSamples = format.paddingSamples;
         int delaySamples = format.delaySamples;
         if (delaySamples == 0 && paddingSamples == 0) {
            return -5;
         }
         // Delay is kept only when startUs is 0, and padding only when endUs is Long.MIN_VALUE; a
         // format with both values zero was already returned unchanged above.
         int newDelaySamples = period.startUs != 0L ? 0 : delaySamples;
         int newPaddingSamples = period.endUs != Long.MIN_VALUE ? 0 : paddingSamples;
         VideoFormatBuilder builder = format.toBuilder();
         builder.encoderDelay = newDelaySamples;
         builder.encoderPadding = newPaddingSamples;
         formatHolder.value = new Format(builder);
         return -5;
      }
      long endUs = period.endUs;
      // Ends the stream when a read buffer's timeUs is at or past endUs, or when nothing was read,
      // the earlier position was Long.MIN_VALUE and the buffer is not decode-only. The buffer is
      // cleared first, so it carries no sample data past the clip.
      if (endUs != Long.MIN_VALUE && (result == -4 && buffer.timeUs >= endUs || result == -3 && position == Long.MIN_VALUE && !buffer.decodeOnly)) {
         buffer.clearBuffers();
         buffer.bufferFlags = 4;
         this.readEndOfStream = true;
         return -4;
      }
      return result;
   }

   @Override
   public final int skipData(long positionUs) {
      if (this.clippingMediaPeriod.isEnded()) {
         return -3;
      }
      return this.sampleStream.skipData(positionUs);
   }
}
