/*
 * Shared base for media renderers. It enforces a three-state lifecycle (0 after disable, 1 after
 * enable or stop, 2 after start) with Assertions.checkState and forwards each transition to
 * overridable hooks. The expected order is init, enable, start, stop, disable, then reset or
 * release, and enable installs a stream through replaceStream. readSource pulls samples from the
 * current SampleStream, shifts timestamps by streamOffsetUs and tracks the furthest read position,
 * with Long.MIN_VALUE marking the end of the stream. The listener is the only field written under
 * lock.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.common.Format;
import androidx.media3.common.util.Assertions;

public abstract class BaseRenderer implements Renderer2, RendererCapabilities {
    public final ArrayMapHolder formatHolderBuffer;
    public final int trackType;

    public final Object lock = new Object();

    public RendererConfiguration configuration;

    public Format[] streamFormats;

    public int state;
    public boolean streamIsFinal;
    public long startPositionUs;
    /**
     * Largest sample time read so far, with the offset already applied. It holds Long.MIN_VALUE
     * after the end of the stream, and also from construction until enable.
     */
    public long readingPositionUs;
    public PlayerId playerId;

    public PlaybackSessionHandle trackGroups;

    public Clock mediaPeriodId;

    public SampleStream sampleStream;

    public RendererCapabilities.Listener listener;

    public int rendererIndex;
    public long streamOffsetUs;
    /**
     * Stops createRendererException from re-entering supportsFormat while a query is already
     * running.
     */
    public boolean formatReadInProgress;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
        this.formatHolderBuffer = new ArrayMapHolder(0, false);
        readingPositionUs = Long.MIN_VALUE;
        playerId = PlayerId.DEFAULT;
    }

    @Override
    public final BaseRenderer getSelf() {
        return this;
    }

    @Override
    public int getCapabilities() {
        return 0;
    }

    /**
     * The result of supportsFormat is masked to its low three bits, so 11 becomes 3. If the query
     * throws a RendererException the value stays 4, which the mask leaves as 4.
     */
    public final RendererException createRendererException(Exception cause, Format format, boolean isRecoverable, int errorCode) {
        // Falls back to 4 when there is no format or the format support cannot be queried.
        int fmtEnc = 4;
        if (format != null && !this.formatReadInProgress) {
            this.formatReadInProgress = true;

            try {
                fmtEnc = supportsFormat(format);
            } catch (RendererException ignored) {
            } finally {
                this.formatReadInProgress = false;
            }

            fmtEnc &= 7;
        }

        return new RendererException(1, cause, errorCode, this.getName(), this.rendererIndex, format, fmtEnc, isRecoverable);
    }

    public void onEnabled(boolean joining, boolean mayRenderStartOfStream) {
    }

    public void onConfigured() {
    }

    public void onReleased() {
    }

    public void onReset() {
    }

    public abstract void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs);

    public abstract void onPositionReset(long positionUs, boolean joining);

    public void onStarted() {
    }

    public void onStopped() {
    }

    public abstract void onDisabled();

    public final int readSource(ArrayMapHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        int result = this.sampleStream.readData(formatHolder, buffer, readFlags);
        // When readData returns -4 and the buffer has flag 4, the read position is cleared to
        // Long.MIN_VALUE. In that case -4 is returned only for a final stream, otherwise -3.
        if (result == -4) {
            if (buffer.hasFlag(4)) {
                this.readingPositionUs = Long.MIN_VALUE;
                return this.streamIsFinal ? -4 : -3;
            } else {
                // Shifts the sample time into renderer time, so 1000 with an offset of 500 becomes
                // 1500. The read position only moves forward.
                long timeUs = buffer.timeUs + this.streamOffsetUs;
                buffer.timeUs = timeUs;
                this.readingPositionUs = Math.max(this.readingPositionUs, timeUs);
                return result;
            }
        } else {
            // For result -5, a format whose subsampleOffsetUs is set gets that value plus the
            // stream offset written into the builder's durationUs field, and the holder receives
            // the rebuilt format.
            if (result == -5) {
                Format format = (Format) formatHolder.format;
                long subsampleOffsetUs = format.subsampleOffsetUs;
                if (subsampleOffsetUs != Long.MAX_VALUE) {
                    VideoFormatBuilder builder = format.buildUpon();
                    builder.durationUs = subsampleOffsetUs + this.streamOffsetUs;
                    formatHolder.format = new Format(builder);
                }
            }

            return result;
        }
    }

    @Override
    public boolean isSourceFinished() {
        return this.hasReadStreamToEnd();
    }

    @Override
    public final int getTrackType() {
        return this.trackType;
    }

    @Override
    public final boolean hasReadStreamToEnd() {
        // Also true before the first enable, because the constructor starts the position at
        // Long.MIN_VALUE.
        return this.readingPositionUs == Long.MIN_VALUE;
    }

    @Override
    public final void enable(RendererConfiguration configuration, Format[] formats, SampleStream stream, boolean joining, boolean mayRenderStartOfStream, long positionUs, long offsetUs, MediaPeriodId mediaPeriodId) {
        Assertions.checkState(this.state == 0);
        this.configuration = configuration;
        this.state = 1;
        this.onEnabled(joining, mayRenderStartOfStream);
        this.replaceStream(formats, stream, positionUs, offsetUs, mediaPeriodId);
        this.streamIsFinal = false;
        this.startPositionUs = positionUs;
        this.readingPositionUs = positionUs;
        this.onPositionReset(positionUs, joining);
    }

    @Override
    public final void disable() {
        // Requires state 1, so a started renderer must be stopped first; the stream and formats
        // are dropped before onDisabled runs.
        Assertions.checkState(this.state == 1);
        this.formatHolderBuffer.clear();
        this.state = 0;
        this.sampleStream = null;
        this.streamFormats = null;
        this.streamIsFinal = false;
        this.onDisabled();
    }

    @Override
    public final void release() {
        Assertions.checkState(this.state == 0);
        this.onReleased();
    }

    @Override
    public final void setListener(AudioProcessorFactory listener) {
        synchronized (this.lock) {
            this.listener = listener;
        }
    }

    @Override
    public final void clearListener() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override
    public final SampleStream getStream() {
        return this.sampleStream;
    }

    @Override
    public final long getReadingPositionUs() {
        return this.readingPositionUs;
    }

    @Override
    public final void resetPosition(long positionUs) {
        this.streamIsFinal = false;
        this.startPositionUs = positionUs;
        this.readingPositionUs = positionUs;
        this.onPositionReset(positionUs, false);
    }

    @Override
    public final boolean isCurrentStreamFinal() {
        return this.streamIsFinal;
    }

    @Override
    public MediaClock getTaskHandle() {
        return null;
    }

    @Override
    public final void reset() {
        Assertions.checkState(this.state == 0);
        this.formatHolderBuffer.clear();
        this.onReset();
    }

    @Override
    public final int getState() {
        return this.state;
    }

    @Override
    public final void setPlayerId(PlayerId playerId) {
        // Assigns only when Util.areEqual finds the ids different.
        if (!Util.areEqual(this.playerId, playerId)) {
            this.playerId = playerId;
        }
    }

    @Override
    public void handleMessage(int messageType, Object payload) {
    }

    @Override
    public final void start() {
        Assertions.checkState(this.state == 1);
        this.state = 2;
        this.onStarted();
    }

    @Override
    public final void stop() {
        Assertions.checkState(this.state == 2);
        this.state = 1;
        this.onStopped();
    }

    @Override
    public final void replaceStream(Format[] formats, SampleStream stream, long startPositionUs, long streamOffsetUs, MediaPeriodId mediaPeriodId) {
        Assertions.checkState(!this.streamIsFinal);
        this.sampleStream = stream;
        if (this.readingPositionUs == Long.MIN_VALUE) {
            this.readingPositionUs = startPositionUs;
        }

        this.streamFormats = formats;
        this.streamOffsetUs = streamOffsetUs;
        this.onStreamChanged(formats, startPositionUs, streamOffsetUs);
    }

    @Override
    public final void setCurrentStreamFinal() {
        this.streamIsFinal = true;
    }

    @Override
    public final void maybeThrowStreamError() {
        this.sampleStream.maybeThrowError();
    }

    @Override
    public final void init(int rendererIndex, PlaybackSessionHandle trackGroups, Clock mediaPeriodId) {
        this.rendererIndex = rendererIndex;
        this.trackGroups = trackGroups;
        this.mediaPeriodId = mediaPeriodId;
        this.onConfigured();
    }
}
