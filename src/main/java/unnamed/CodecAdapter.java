/*
 * Wraps a media codec behind methods that follow MediaCodec's buffer cycle. Callers dequeue an
 * input index, fill the buffer from getInputBuffer, and queue it, either plainly or with secure
 * info. They then dequeue an output index, read or render that buffer, and release it. Factory
 * builds adapters from a CodecConfig, and Marker declares nothing.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface CodecAdapter {

   void flush();

   MediaFormat getOutputFormat();

   void release();

   void renderOutputBuffer(int index, long timestamp);

   void releaseOutputBuffer(int index);

   void setOutputSurface(Surface surface);

   void setParameters(Bundle params);

   void setCallback(CodecEventListener listener, Handler handler);

   /**
    * Returns a buffer index that getInputBuffer and the queue methods take as their index
    * argument.
    */
   int dequeueInputBuffer();

   ByteBuffer getInputBuffer(int index);

   ByteBuffer getOutputBuffer(int index);

   void queueInputBuffer(int index, int offset, int size, long presentationTimeUs);

   void queueSecureInputBuffer(int index, SecureBufferInfo info, long presentationTimeUs, int flags);

   /**
    * Fills the given BufferInfo for the dequeued output and returns its index, for later render or
    * release.
    */
   int dequeueOutputBuffer(MediaCodec.BufferInfo info);

   void setVideoScalingMode(int index, boolean enabled);

   interface Factory {

      CodecAdapter create(CodecConfig config) throws IOException;
   }

   interface Marker {}
}
