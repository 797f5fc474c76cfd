/*
 * Adapts an Android MediaCodec to the MediaCodecWrapper interface. Below API level 21 it caches
 * the codec's input and output buffer arrays and indexes into them; from 21 on it asks the codec
 * for each buffer by index. The dequeue calls use a zero timeout, so they return at once, with -1
 * when no buffer is ready, instead of blocking.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

public final class MediaCodecWrapper2 implements MediaCodecWrapper {
    public final MediaCodec codec;
    public ByteBuffer[] inputBuffers;
    public ByteBuffer[] outputBuffers;

    public MediaCodecWrapper2(MediaCodec codec) {
        this.codec = codec;
        // The cached arrays exist only on older API levels; on newer ones they stay null and the
        // getters never read them.
        if (BuildInfo.sdkInt < 21) {
            this.inputBuffers = codec.getInputBuffers();
            this.outputBuffers = codec.getOutputBuffers();
        }
    }

    @Override // unnamed.MediaCodecWrapper
    public final void setParameters(Bundle params) {
        MediaCodec mediaCodec = this.codec;
        mediaCodec.setParameters(params);
    }

    @Override // unnamed.MediaCodecWrapper
    public final int dequeueInputBuffer() {
        return this.codec.dequeueInputBuffer(0L);
    }

    @Override // unnamed.MediaCodecWrapper
    public final void queueInputBuffer(int index, int size, int flags, long presentationTimeMicroseconds) {
        MediaCodec mediaCodec = this.codec;
        // The wrapper takes size before flags and always uses offset 0, then reorders the
        // arguments into MediaCodec's offset, size, time and flags order.
        mediaCodec.queueInputBuffer(index, 0, size, presentationTimeMicroseconds, flags);
    }

    @Override // unnamed.MediaCodecWrapper
    public final void queueSecureInputBuffer(int index, CryptoParams cryptoParams, long presentationTimeMicroseconds, int flags) {
        MediaCodec mediaCodec = this.codec;
        // Encrypted input also starts at offset 0; the platform CryptoInfo is taken from
        // cryptoParams.
        mediaCodec.queueSecureInputBuffer(index, 0, cryptoParams.frameworkCryptoInfo, presentationTimeMicroseconds, flags);
    }

    @Override // unnamed.MediaCodecWrapper
    public final int dequeueOutputBuffer(MediaCodec.BufferInfo info) {
        int index;
        // -3 means the output buffers changed; older API levels must fetch them again
        do {
            MediaCodec mediaCodec = this.codec;
            index = mediaCodec.dequeueOutputBuffer(info, 0L);
            // Values other than -3, including -1 for no buffer and -2 for a new output format, go
            // back to the caller unchanged.
            if (index == -3 && BuildInfo.sdkInt < 21) {
                this.outputBuffers = mediaCodec.getOutputBuffers();
            }
        } while (index == -3);
        return index;
    }

    @Override // unnamed.MediaCodecWrapper
    public final void releaseOutputBuffer(int index) {
        this.codec.setVideoScalingMode(index);
    }

    @Override // unnamed.MediaCodecWrapper
    public final void renderOutputBuffer(int index, long renderTimestampNs) {
        // Releases the buffer and asks the codec to render it at the given timestamp in
        // nanoseconds.
        this.codec.releaseOutputBuffer(index, renderTimestampNs);
    }

    @Override // unnamed.MediaCodecWrapper
    public final void flush() {
        this.codec.flush();
    }

    @Override // unnamed.MediaCodecWrapper
    public final MediaFormat getOutputFormat() {
        return this.codec.getOutputFormat();
    }

    @Override // unnamed.MediaCodecWrapper
    public final ByteBuffer getInputBuffer(int index) {
        // On older API levels the index must fall inside the cached array, and the array must have
        // been refreshed after the last -3.
        return BuildInfo.sdkInt >= 21 ? this.codec.getInputBuffer(index) : this.inputBuffers[index];
    }

    @Override // unnamed.MediaCodecWrapper
    public final ByteBuffer getOutputBuffer(int index) {
        return BuildInfo.sdkInt >= 21 ? this.codec.getOutputBuffer(index) : this.outputBuffers[index];
    }

    @Override // unnamed.MediaCodecWrapper
    public final void setCallback(VsyncFrameScheduler callback, Handler handler) {
        MediaCodec mediaCodec = this.codec;
        // Each rendered-frame notification from the codec is passed through a FrameRenderedAdapter
        // to the callback, on the given handler's thread.
        mediaCodec.setOnFrameRenderedListener(new FrameRenderedAdapter(this, callback, 1), handler);
    }

    @Override // unnamed.MediaCodecWrapper
    public final void release() {
        // The cached arrays are dropped before the codec is released, so no buffer from a released
        // codec stays reachable through this wrapper.
        this.inputBuffers = null;
        this.outputBuffers = null;
        this.codec.release();
    }

    @Override // unnamed.MediaCodecWrapper
    public final void setOutputSurface(Surface surface) {
        this.codec.setOutputSurface(surface);
    }

    @Override // unnamed.MediaCodecWrapper
    public final void setVideoScalingMode(int videoScalingMode, boolean render) {
        MediaCodec mediaCodec = this.codec;
        mediaCodec.releaseOutputBuffer(videoScalingMode, render);
    }
}
