/*
 * Receives codec frame-rendered notifications and applies them to a CodecVideoRenderer on the
 * thread whose looper was current at construction. From API 30 the callback is handled at once. On
 * older versions the 64-bit timestamp is split into two ints, posted to the front of the handler
 * queue and rebuilt in handleMessage. handleFrameRendered ignores the callback if the renderer has
 * moved to another listener or has no codec; otherwise it updates format, size and counters, and
 * on the first frame it marks the frame as rendered and may notify the event dispatcher.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;
import androidx.media3.common.util.Util;

public final class VsyncFrameScheduler implements MediaCodecWrapper.Marker, Handler.Callback {

    public final CodecVideoRenderer renderer;

    public final Handler handler;

    public VsyncFrameScheduler(CodecVideoRenderer renderer, MediaCodecWrapper mediaCodecWrapper) {
        this.renderer = renderer;
        Handler handler = Util.createHandlerForCurrentLooper(this);
        this.handler = handler;
        mediaCodecWrapper.setCallback(this, handler);
    }

    public final void handleFrameRendered(long presentationTimeUs) {
        CodecVideoRenderer renderer = this.renderer;
        // Drops stale callbacks: once the renderer installs a different listener or clears its
        // codec, this instance no longer acts on it.
        if (this == renderer.frameListener && renderer.codec != null) {
            // Long.MAX_VALUE marks the end of the stream
            if (presentationTimeUs == Long.MAX_VALUE) {
                renderer.pendingEndOfStream = true;
                return;
            }
            try {
                renderer.updateFormatForTime(presentationTimeUs);
                renderer.reportVideoSize(renderer.videoSize);
                renderer.counters.renderedFrames++;
                VideoFrameScheduler videoFrameScheduler = renderer.frameScheduler;
                // firstFrame is true only on the change into mode 3, so the surface notification
                // below runs once until something sets a different mode.
                boolean firstFrame = videoFrameScheduler.mode != 3;
                videoFrameScheduler.mode = 3;
                videoFrameScheduler.stageStartUs = Util.msToUs(videoFrameScheduler.clock.elapsedRealtime());
                if (firstFrame) {
                    Surface surface = renderer.surface;
                    if (surface != null) {
                        VideoEventDispatcher eventDispatcher = renderer.eventDispatcher;
                        Handler eventHandler = eventDispatcher.handler;
                        if (eventHandler != null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            eventHandler.post(new SurfaceRenderedNotifier(eventDispatcher, surface, elapsedRealtime));
                        }
                        renderer.firstFrameRendered = true;
                    }
                }
                renderer.onOutputBufferProcessed(presentationTimeUs);
            } catch (RendererException e) {
                // The error is stored in pendingError rather than thrown out of the callback.
                renderer.pendingError = e;
            }
        }
    }

    public final void onFrameRendered(long presentationTimeUs) {
        if (Util.SDK_INT >= 30) {
            handleFrameRendered(presentationTimeUs);
            return;
        }
        Handler handler = this.handler;
        // Splits the timestamp into arg1 for the high 32 bits and arg2 for the low 32 bits; for
        // example, 0x1_0000_0005 gives arg1 = 1 and arg2 = 5.
        handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        int sdkInt = Util.SDK_INT;
        // Masks each int to 32 unsigned bits before combining, so a negative low half cannot set
        // high bits. For example, arg1 = 1 and arg2 = -1 rebuild 0x1_FFFF_FFFF.
        handleFrameRendered((message.arg2 & 4294967295L) | ((((long) message.arg1) & 4294967295L) << 32));
        return true;
    }
}
