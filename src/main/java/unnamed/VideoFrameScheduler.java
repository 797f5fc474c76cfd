/*
 * Decides, for each decoded video frame, which int action code to return, and fills
 * FrameReleaseInfo with how early the frame is and when to release it. decideFrameAction feeds
 * each new presentation time into the FrameReleaseHelper's frame-rate estimation and computes
 * earliness from position and speed. It then applies the mode and deadline rules for an immediate
 * release. Otherwise it smooths the release time with the estimated frame duration and snaps it to
 * vsync, and very late frames can make the FrameRenderer skip input. The sentinel Long.MIN_VALUE +
 * 1 marks time fields that hold no value.
 */
package unnamed;

import android.content.Context;
import android.view.Surface;
import androidx.media3.common.util.Util;

public final class VideoFrameScheduler {
    /**
     * When false, the release-time path is skipped and the result is 5 unless a mode rule releases
     * at once. When true, earlyUs also gets a wall-clock correction.
     */
    public boolean waitingForSync;
    /**
     * Compared in mode 3 with the clock's elapsedRealtime converted to microseconds; release there
     * needs more than 100,000 us since this time.
     */
    public long stageStartUs;
    public final FrameRenderer videoSink;
    public final FrameReleaseHelper frameTimeline;
    /**
     * Selects the immediate-release rule. 0 follows waitingForSync, 1 always releases, 2 releases
     * once position reaches the stream start, and 3 releases when more than 30 ms late after 100
     * ms in the stage. Other values fail. limitMode only ever lowers it.
     */
    public int mode;
    /**
     * Set to the first positionUs seen. Release timing is computed only when positionUs differs
     * from it.
     */
    public long lastTimeUs;
    /**
     * Presentation time last fed to the estimator, so that calling again for the same frame
     * doesn't count it twice.
     */
    public long lastPositionUs;
    /**
     * While set, it blocks immediate release and turns a late result from 2 into 3. checkDeadline
     * clears it once the clock reaches it.
     */
    public long nextDeadlineUs;
    /**
     * Divides media-time distances to give real time; it starts at 1.0.
     */
    public float playbackSpeed;
    public TimeSource clock;

    public VideoFrameScheduler(Context context, FrameRenderer videoSink) {
        this.videoSink = videoSink;
        this.frameTimeline = new FrameReleaseHelper(context);
        this.mode = 0;
        this.lastTimeUs = -9223372036854775807L;
        this.lastPositionUs = -9223372036854775807L;
        this.nextDeadlineUs = -9223372036854775807L;
        this.playbackSpeed = 1.0f;
        this.clock = TimeSource.DEFAULT;
    }

    public final int decideFrameAction(long presentationTimeUs, long positionUs, long elapsedRealtimeUs,
            long streamStartPositionUs, boolean isLastFrame, FrameReleaseInfo releaseInfo) {
        // Both outputs start unset, so an early return leaves no stale values from a previous
        // call.
        releaseInfo.earlyUs = -9223372036854775807L;
        releaseInfo.releaseTimeNs = -9223372036854775807L;
        if (this.lastTimeUs == -9223372036854775807L) {
            this.lastTimeUs = positionUs;
        }
        // Only a new presentation time advances the frame counter and the estimator.
        if (this.lastPositionUs != presentationTimeUs) {
            // Feed the new frame into the frame rate estimation.
            FrameReleaseHelper helper = this.frameTimeline;
            long pendingFrameIndex = helper.pendingFrameIndex;
            // Commits the release time chosen for the previous frame as the anchor for smoothing.
            if (pendingFrameIndex != -1L) {
                helper.lastAdjustedFrameIndex = pendingFrameIndex;
                helper.lastAdjustedReleaseTimeNs = helper.pendingReleaseTimeNs;
            }
            helper.frameIndex += 1L;
            FrameRateEstimator estimator = helper.frameRateEstimator;
            long presentationTimeNs = presentationTimeUs * 1000L;
            estimator.current.onNextFrame(presentationTimeNs);
            // A synced current matcher drops any candidate. Otherwise, once a previous frame time
            // exists, a candidate is started, or kept, and fed this frame.
            if (estimator.current.isSynced()) {
                estimator.candidateActive = false;
            } else if (estimator.lastFrameTimeNs != -9223372036854775807L) {
                if (estimator.candidateActive) {
                    FrameRateMatcher candidate = estimator.candidate;
                    long frameCount = candidate.frameCount;
                    // Restarts the candidate when its most recent frame was flagged as an outlier.
                    // outlierFlags is a ring of 15 slots indexed by (frameCount - 1) % 15, so a
                    // frameCount of 16 reads slot 0.
                    if (frameCount == 0L ? false : candidate.outlierFlags[(int) ((frameCount - 1L) % 15L)]) {
                        estimator.candidate.reset();
                        estimator.candidate.onNextFrame(estimator.lastFrameTimeNs);
                    }
                } else {
                    estimator.candidate.reset();
                    estimator.candidate.onNextFrame(estimator.lastFrameTimeNs);
                }
                estimator.candidateActive = true;
                estimator.candidate.onNextFrame(presentationTimeNs);
            }
            // A candidate that has synced becomes current, and the old current becomes the spare,
            // so the two matchers are swapped rather than reallocated.
            if (estimator.candidateActive && estimator.candidate.isSynced()) {
                FrameRateMatcher previous = estimator.current;
                estimator.current = estimator.candidate;
                estimator.candidate = previous;
                estimator.candidateActive = false;
            }
            estimator.lastFrameTimeNs = presentationTimeNs;
            // Counts consecutive frames without sync and resets to 0 as soon as current syncs.
            estimator.framesWithoutSync = estimator.current.isSynced() ? 0 : estimator.framesWithoutSync + 1;
            helper.updateFrameRate();
            this.lastPositionUs = presentationTimeUs;
        }
        // Earliness in real time. For example, presentation 1,100,000 us, position 1,000,000 us
        // and speed 2.0 give 50,000 us.
        long earlyUs = (long) ((double) (presentationTimeUs - positionUs) / this.playbackSpeed);
        if (this.waitingForSync) {
            // Subtracts the wall time that has passed since elapsedRealtimeUs was sampled, so the
            // value describes the present moment.
            earlyUs -= Util.msToUs(this.clock.elapsedRealtime()) - elapsedRealtimeUs;
        }
        releaseInfo.earlyUs = earlyUs;
        boolean releaseNow;
        // An active deadline blocks immediate release in every mode.
        if (this.nextDeadlineUs == -9223372036854775807L) {
            int mode = this.mode;
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 2) {
                        if (mode != 3) {
                            // An unknown mode goes to CoroutineErrors.failUnexpected, and 0 is
                            // returned only if that call returns.
                            CoroutineErrors.failUnexpected();
                            return 0;
                        }
                        long sinceStageStartUs = Util.msToUs(this.clock.elapsedRealtime()) - this.stageStartUs;
                        releaseNow = this.waitingForSync && earlyUs < -30000L && sinceStageStartUs > 100000L;
                    } else {
                        releaseNow = positionUs >= streamStartPositionUs;
                    }
                } else {
                    releaseNow = true;
                }
            } else {
                releaseNow = this.waitingForSync;
            }
        } else {
            releaseNow = false;
        }
        // Returns 0 when the mode rule applies, before any release time is computed.
        if (releaseNow) {
            return 0;
        }
        // The release-time path needs waitingForSync and a positionUs that has moved off
        // lastTimeUs; otherwise the result is 5.
        if (this.waitingForSync && positionUs != this.lastTimeUs) {
            long nanoTime = this.clock.nanoTime();
            FrameReleaseHelper helper = this.frameTimeline;
            // Target release on the nanoTime scale: now plus earliness.
            long releaseTimeNs = releaseInfo.earlyUs * 1000L + nanoTime;
            // Smooth the release time using the estimated frame duration.
            if (helper.lastAdjustedFrameIndex != -1L && helper.frameRateEstimator.current.isSynced()) {
                FrameRateEstimator estimator = helper.frameRateEstimator;
                long frameDurationNs;
                if (estimator.current.isSynced()) {
                    FrameRateMatcher current = estimator.current;
                    long matchingFrames = current.matchingFrameCount;
                    // Average frame duration is the matching duration sum divided by the matching
                    // count, or 0 when nothing has matched yet.
                    frameDurationNs = matchingFrames == 0L ? 0L : current.matchingDurationSumNs / matchingFrames;
                } else {
                    frameDurationNs = -9223372036854775807L;
                }
                // Prediction from the anchor, scaled by speed. For example, an anchor at
                // 1,000,000,000 ns, 2 frames since it, 16,666,666 ns per frame and speed 1 give
                // 1,033,333,332 ns.
                long predictedNs = helper.lastAdjustedReleaseTimeNs
                        + (long) ((helper.frameIndex - helper.lastAdjustedFrameIndex) * frameDurationNs / helper.playbackSpeed);
                // Within 20 ms the prediction is used. A larger gap resets the frame counters, so
                // smoothing starts again from scratch.
                if (Math.abs(releaseTimeNs - predictedNs) <= 20000000L) {
                    releaseTimeNs = predictedNs;
                } else {
                    helper.frameIndex = 0L;
                    helper.lastAdjustedFrameIndex = -1L;
                    helper.pendingFrameIndex = -1L;
                }
            }
            // Records this frame as pending; it becomes the anchor when the next new frame
            // arrives.
            helper.pendingFrameIndex = helper.frameIndex;
            helper.pendingReleaseTimeNs = releaseTimeNs;
            // Snap the release time to the closest vsync.
            VsyncTracker vsync = helper.vsyncTracker;
            if (vsync != null && helper.vsyncDurationNs != -9223372036854775807L) {
                long sampledVsyncTimeNs = vsync.sampledVsyncTimeNs;
                if (sampledVsyncTimeNs != -9223372036854775807L) {
                    long vsyncDurationNs = helper.vsyncDurationNs;
                    // Finds the vsyncs around the target. For example, with sampled vsync 1,000,
                    // duration 16 and target 1,040, after is 1,032; because the target lies beyond
                    // it, before becomes 1,032 and after 1,048.
                    long after = (releaseTimeNs - sampledVsyncTimeNs) / vsyncDurationNs * vsyncDurationNs + sampledVsyncTimeNs;
                    long before;
                    if (releaseTimeNs <= after) {
                        before = after - vsyncDurationNs;
                    } else {
                        before = after;
                        after = vsyncDurationNs + after;
                    }
                    // Takes the nearer vsync, preferring the earlier one on a tie (1,032 in the
                    // example above), then subtracts vsyncOffsetNs.
                    releaseTimeNs = (after - releaseTimeNs >= releaseTimeNs - before ? before : after) - helper.vsyncOffsetNs;
                }
            }
            releaseInfo.releaseTimeNs = releaseTimeNs;
            // Earliness is recomputed from the snapped time, and the checks below use that value.
            long adjustedEarlyUs = releaseInfo.earlyUs = (releaseTimeNs - nanoTime) / 1000L;
            boolean treatAsSkipped = this.nextDeadlineUs != -9223372036854775807L;
            FrameRenderer renderer = this.videoSink;
            // More than 500 ms late and not the final frame: skips input up to the current
            // position. A nonzero skip count updates the stats, may reinitialise the codec,
            // flushes the frame sink and returns 4.
            if (adjustedEarlyUs < -500000L && !isLastFrame) {
                SampleInput sampleInput = renderer.sampleInput;
                sampleInput.getClass();
                int skipped = sampleInput.skip(positionUs - renderer.streamOffsetUs);
                if (skipped != 0) {
                    DecoderStats stats = renderer.decoderStats;
                    // Under a deadline the skip counts toward the skipped totals; otherwise it
                    // counts as a drop to a keyframe.
                    if (treatAsSkipped) {
                        stats.skippedInputBuffers += skipped;
                        stats.skippedOutputBuffers += renderer.buffersInCodec;
                    } else {
                        stats.droppedToKeyframe++;
                        renderer.updateDroppedCounts(skipped, renderer.buffersInCodec);
                    }
                    // maybeInitCodec runs only when flushOrReleaseCodec reports true.
                    if (renderer.flushOrReleaseCodec()) {
                        renderer.maybeInitCodec();
                    }
                    FrameSink frameSink = renderer.frameSink;
                    if (frameSink != null) {
                        frameSink.flush();
                    }
                    return 4;
                }
            }
            // More than 30 ms late gives 3 under a deadline and 2 otherwise. On this path the
            // final frame is never reported as late.
            if (releaseInfo.earlyUs < -30000L && !isLastFrame) {
                return treatAsSkipped ? 3 : 2;
            }
            // More than 50 ms early gives 5; anything between these limits gives 1.
            if (releaseInfo.earlyUs > 50000L) {
                return 5;
            }
            return 1;
        }
        return 5;
    }

    /**
     * With z set in mode 3, clears the deadline and returns true. Otherwise it returns true while
     * a deadline is set and the clock's elapsedRealtime hasn't reached it. Once the deadline is
     * reached it is cleared and false is returned, as happens when none is set.
     */
    public final boolean checkDeadline(boolean z) {
        if (z && this.mode == 3) {
            this.nextDeadlineUs = -9223372036854775807L;
            return true;
        }
        if (this.nextDeadlineUs == -9223372036854775807L) {
            return false;
        }
        if (this.clock.elapsedRealtime() < this.nextDeadlineUs) {
            return true;
        }
        this.nextDeadlineUs = -9223372036854775807L;
        return false;
    }

    /**
     * Only lowers the mode. For example, mode 3 with limitMode(1) becomes 1, while mode 0 stays 0.
     */
    public final void limitMode(int i) {
        this.mode = Math.min(this.mode, i);
    }

    public final void setOutputSurface(Surface surface) {
        FrameReleaseHelper helper = this.frameTimeline;
        // On SDK 17 and later, a placeholder surface is treated as no surface.
        if (Util.SDK_INT >= 17 && SurfaceChecks.isPlaceholder(surface)) {
            surface = null;
        }
        // Only a different surface clears the old surface's frame rate, stores the new one and
        // refreshes the playback frame rate.
        if (helper.surface != surface) {
            helper.clearSurfaceFrameRate();
            helper.surface = surface;
            helper.updatePlaybackFrameRate(true);
        }
        // Caps the mode at 1 even when the surface is unchanged.
        limitMode(1);
    }
}
