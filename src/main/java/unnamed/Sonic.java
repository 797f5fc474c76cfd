/*
 * Time-stretches and resamples interleaved 16-bit PCM using pitch periods. Input frames wait in
 * inputBuffer, inputCount of them, and processStretch moves them to outputBuffer. Near a stretch
 * of 1 it copies them straight across; otherwise it finds a pitch period per window with
 * findPitchPeriod and, using crossFade, drops or repeats one period at a time. If the rate is not
 * 1, the frames just produced are moved to tempBuffer and linearly interpolated back at the new
 * rate. skipRemaining, lastPeriod, prevAmplitude, pendingCount and the resample index and offset
 * persist between calls, so successive calls must carry consecutive audio.
 */
package unnamed;

import java.util.Arrays;

public final class Sonic {
    public final int channels;
    /**
     * Counts and positions are in frames, not samples. A frame holds one short per channel, so a
     * sample's index is frame * channels + channel.
     */
    public int inputCount;
    public short[] inputBuffer;
    public final short[] downsampled;
    public final int maxPeriod;
    public final int minPeriod;
    public short[] outputBuffer;
    public int outputCount;
    /**
     * Frames in tempBuffer still waiting to be resampled.
     */
    public int pendingCount;
    public final float pitch;
    /**
     * The previous window's amplitude, used in the period-reuse test.
     */
    public int prevAmplitude;
    public final float sampleRateRatio;
    public int amplitude;
    public int amplitudeRatio;
    public int lastPeriod;
    /**
     * Frames still to copy unchanged before the next period search. Only stretches between 0.5 and
     * 2 set it.
     */
    public int skipRemaining;
    public short[] tempBuffer;
    public final int sampleRate;
    public final float speed;
    /**
     * Resample positions in reduced old-rate and new-rate units. Both reset to 0 together when the
     * index reaches the reduced old rate.
     */
    public int resampleIndex;
    public int resampleOffset;
    public final int windowSize;

    /**
     * Example at 44100 Hz: minPeriod is 110 and maxPeriod 678 frames, so windowSize is 1356 and
     * every buffer starts at 1356 frames. sampleRateRatio uses float division, for example 44100 /
     * 48000 = 0.91875.
     */
    public Sonic(float speed, float pitch, int sampleRate, int channelCount, int nonLinearMetadataSampleRate) {
        this.sampleRate = sampleRate;
        this.channels = channelCount;
        this.speed = speed;
        this.pitch = pitch;
        this.sampleRateRatio = (float) sampleRate / nonLinearMetadataSampleRate;
        this.minPeriod = sampleRate / 400;
        this.maxPeriod = sampleRate / 65;
        this.windowSize = this.maxPeriod * 2;
        this.downsampled = new short[this.windowSize];
        this.inputBuffer = new short[channelCount * this.windowSize];
        this.outputBuffer = new short[channelCount * this.windowSize];
        this.tempBuffer = new short[channelCount * this.windowSize];
    }

    /**
     * Positions are frame indexes, and each channel is faded separately. Example with frameCount
     * 4: the rampDown:rampUp weights are 4:0, 3:1, 2:2 and 1:3, each divided by 4. A frameCount of
     * 0 writes nothing and never divides.
     */
    public static void crossFade(int frameCount, int channelCount, short[] out, int outPosition, short[] rampDown,
            int rampDownPosition, short[] rampUp, int rampUpPosition) {
        for (int channel = 0; channel < channelCount; channel++) {
            int outIndex = (outPosition * channelCount) + channel;
            int rampUpIndex = (rampUpPosition * channelCount) + channel;
            int rampDownIndex = (rampDownPosition * channelCount) + channel;
            for (int t = 0; t < frameCount; t++) {
                out[outIndex] = (short) (((rampDown[rampDownIndex] * (frameCount - t)) + (rampUp[rampUpIndex] * t)) / frameCount);
                outIndex += channelCount;
                rampUpIndex += channelCount;
                rampDownIndex += channelCount;
            }
        }
    }

    /**
     * Copies frameCount frames starting at frame position, growing the buffer first so the copy
     * cannot overrun it.
     */
    public void appendSamples(short[] samples, int position, int frameCount) {
        this.outputBuffer = ensureCapacity(this.outputBuffer, this.outputCount, frameCount);
        System.arraycopy(samples, this.channels * position, this.outputBuffer, this.channels * this.outputCount, this.channels * frameCount);
        this.outputCount += frameCount;
    }

    /**
     * Builds windowSize / skip values, each the mean of skip consecutive frames across all
     * channels. For example, stereo with skip 11 averages 22 shorts per value, while skip 1 just
     * averages the channels into a mono copy.
     */
    public void downsampleInput(short[] samples, int position, int skip) {
        int frameCount = this.windowSize / skip;
        int samplesPerValue = this.channels * skip;
        int start = this.channels * position;
        for (int i = 0; i < frameCount; i++) {
            int sum = 0;
            for (int k = 0; k < samplesPerValue; k++) {
                sum += samples[StringFormatter.linearIndex(i, samplesPerValue, start, k)];
            }
            this.downsampled[i] = (short) (sum / samplesPerValue);
        }
    }

    /**
     * Capacity is measured in frames. When full, the buffer grows to 1.5 times its frame capacity
     * plus the request, keeping its contents. Example: a stereo buffer of 200 shorts (100 frames)
     * holding 90 and needing 20 more becomes (150 + 20) * 2 = 340 shorts. Callers must store the
     * returned array.
     */
    public short[] ensureCapacity(short[] buffer, int frameCount, int additionalFrameCount) {
        if (frameCount + additionalFrameCount <= buffer.length / this.channels) {
            return buffer;
        }
        return Arrays.copyOf(buffer, ((((buffer.length / this.channels) * 3) / 2) + additionalFrameCount) * this.channels);
    }

    /**
     * Scores each period by summing absolute differences between the period of samples at position
     * and the one right after it. Candidates are compared by diff/period, cross-multiplied to
     * avoid division. It indexes without a channel stride, so it is only called on mono input or
     * the downsampled array. The starting values let the first period take the best slot (diff * 0
     * < period). amplitude and amplitudeRatio receive the mean difference per frame of the best
     * and worst periods.
     */
    public int findPitchPeriod(short[] samples, int position, int fromPeriod, int toPeriod) {
        int start = this.channels * position;
        int worstPeriod = 255;
        int minDiff = 1;
        int bestPeriod = 0;
        int maxDiff = 0;
        for (int period = fromPeriod; period <= toPeriod; period++) {
            int diff = 0;
            for (int k = 0; k < period; k++) {
                diff += Math.abs(samples[start + k] - samples[start + period + k]);
            }
            if (diff * bestPeriod < minDiff * period) {
                bestPeriod = period;
                minDiff = diff;
            }
            if (diff * worstPeriod > maxDiff * period) {
                worstPeriod = period;
                maxDiff = diff;
            }
        }
        this.amplitude = minDiff / bestPeriod;
        this.amplitudeRatio = maxDiff / worstPeriod;
        return bestPeriod;
    }

    /**
     * stretch = speed / pitch decides whether frames are removed or repeated, and rate =
     * sampleRateRatio * pitch sets the resampling step. For example, speed 2 with pitch 1 gives
     * stretch 2 and a rate equal to sampleRateRatio.
     */
    public void processStretch() {
        int originalOutputCount = this.outputCount;
        float stretch = this.speed / this.pitch;
        float rate = this.sampleRateRatio * this.pitch;
        double stretchFactor = stretch;
        int oldSampleRate = this.sampleRate;
        // Within 0.00001 of 1 there is no stretching: all input is appended to the output and
        // consumed.
        if (!(stretchFactor > 1.00001) && !(stretchFactor < 0.99999)) {
            appendSamples(this.inputBuffer, 0, this.inputCount);
            this.inputCount = 0;
        } else {
            // With fewer than windowSize frames no search is possible, so everything waits for
            // more input, resampling included.
            if (this.inputCount < this.windowSize) {
                return;
            }
            int position = 0;
            do {
                // Frames owed from an earlier period are copied unchanged, at most one window per
                // pass.
                if (this.skipRemaining > 0) {
                    int copyCount = Math.min(this.windowSize, this.skipRemaining);
                    appendSamples(this.inputBuffer, position, copyCount);
                    this.skipRemaining -= copyCount;
                    position += copyCount;
                } else {
                    // Above 4000 Hz the search first runs on a coarse copy. For example, 44100
                    // gives skip 11, so periods 10 to 61 are searched in downsampled values
                    // instead of 110 to 678.
                    int skip = oldSampleRate > 4000 ? oldSampleRate / 4000 : 1;
                    int fromPeriod = this.minPeriod;
                    int toPeriod = this.maxPeriod;
                    int bestPeriod;
                    if (this.channels == 1 && skip == 1) {
                        bestPeriod = findPitchPeriod(this.inputBuffer, position, fromPeriod, toPeriod);
                    } else {
                        downsampleInput(this.inputBuffer, position, skip);
                        bestPeriod = findPitchPeriod(this.downsampled, 0, fromPeriod / skip, toPeriod / skip);
                        if (skip != 1) {
                            // Refine the coarse estimate at full resolution around the found period.
                            int scaledPeriod = bestPeriod * skip;
                            // Example: a coarse best of 20 scales to 220 with a margin of 44, so
                            // the fine search covers 176 to 264, clamped to the full bounds. With
                            // several channels, downsampling with skip 1 first averages them into
                            // a mono copy.
                            int margin = skip * 4;
                            fromPeriod = Math.max(fromPeriod, scaledPeriod - margin);
                            toPeriod = Math.min(toPeriod, scaledPeriod + margin);
                            if (this.channels == 1) {
                                bestPeriod = findPitchPeriod(this.inputBuffer, position, fromPeriod, toPeriod);
                            } else {
                                downsampleInput(this.inputBuffer, position, 1);
                                bestPeriod = findPitchPeriod(this.downsampled, 0, fromPeriod, toPeriod);
                            }
                        }
                    }
                    int minDiff = this.amplitude;
                    int maxDiff = this.amplitudeRatio;
                    int period;
                    // The previous period is kept only when the amplitude is non-zero, a previous
                    // period exists, the worst score is at most three times the best, and the
                    // amplitude exceeds 1.5 times the previous one. Otherwise the new best period
                    // is used. lastPeriod always records the new best, not the period used.
                    if (minDiff == 0 || (period = this.lastPeriod) == 0 || maxDiff > minDiff * 3 || minDiff * 2 <= this.prevAmplitude * 3) {
                        period = bestPeriod;
                    }
                    this.prevAmplitude = minDiff;
                    this.lastPeriod = bestPeriod;
                    short[] input = this.inputBuffer;
                    // Speeding up: newFrameCount frames cross-fade from the window start into the
                    // frames one period later, and period + newFrameCount input frames are
                    // consumed, so one period is removed. Example with period 200 and stretch 3:
                    // 100 frames written for 300 consumed. With stretch 1.5: 200 written for 400
                    // consumed, then skipRemaining copies 200 more, giving 400 out per 600 in.
                    if (stretchFactor > 1.0) {
                        int newFrameCount;
                        if (stretch >= 2.0f) {
                            newFrameCount = (int) (period / (stretch - 1.0f));
                        } else {
                            this.skipRemaining = (int) ((2.0f - stretch) * period / (stretch - 1.0f));
                            newFrameCount = period;
                        }
                        this.outputBuffer = ensureCapacity(this.outputBuffer, this.outputCount, newFrameCount);
                        crossFade(newFrameCount, this.channels, this.outputBuffer, this.outputCount, input, position, input, position + period);
                        this.outputCount += newFrameCount;
                        position = period + newFrameCount + position;
                    } else {
                        // Slowing down: one period is copied, then newFrameCount frames fade from
                        // the next period back into the current one, and only newFrameCount input
                        // frames are consumed, so material repeats. Example with stretch 0.5:
                        // skipRemaining is 0 and 2 * period frames are written per period
                        // consumed. With stretch 0.25 and period 300: 400 written for 100
                        // consumed.
                        int newFrameCount;
                        if (stretch < 0.5f) {
                            newFrameCount = (int) (period * stretch / (1.0f - stretch));
                        } else {
                            this.skipRemaining = (int) ((2.0f * stretch - 1.0f) * period / (1.0f - stretch));
                            newFrameCount = period;
                        }
                        int totalFrameCount = period + newFrameCount;
                        this.outputBuffer = ensureCapacity(this.outputBuffer, this.outputCount, totalFrameCount);
                        System.arraycopy(input, position * this.channels, this.outputBuffer, this.outputCount * this.channels, period * this.channels);
                        crossFade(newFrameCount, this.channels, this.outputBuffer, this.outputCount + period, input, position + period, input, position);
                        this.outputCount += totalFrameCount;
                        position += newFrameCount;
                    }
                }
            } while (position + this.windowSize <= this.inputCount);
            // The loop stops once less than a full window remains. Those leftover frames move to
            // the front for the next call.
            int remaining = this.inputCount - position;
            System.arraycopy(this.inputBuffer, position * this.channels, this.inputBuffer, 0, remaining * this.channels);
            this.inputCount = remaining;
        }
        // Resampling runs only when the rate is not 1 and this call produced output.
        if (rate == 1.0f || this.outputCount == originalOutputCount) {
            return;
        }
        int newSampleRate;
        // Halve both rates until they are small enough to keep the products below int overflow.
        for (newSampleRate = (int) (oldSampleRate / rate); newSampleRate > 16384 || oldSampleRate > 16384; newSampleRate /= 2, oldSampleRate /= 2) {
        }
        // Example: 44100 Hz at rate 0.91875 gives 48000, and two halvings reduce the pair to 12000
        // and 11025. The new frames move into tempBuffer after any pending ones and are taken back
        // out of the output, which is refilled below.
        int frameCount = this.outputCount - originalOutputCount;
        this.tempBuffer = ensureCapacity(this.tempBuffer, this.pendingCount, frameCount);
        System.arraycopy(this.outputBuffer, originalOutputCount * this.channels, this.tempBuffer, this.pendingCount * this.channels, frameCount * this.channels);
        this.outputCount = originalOutputCount;
        this.pendingCount += frameCount;
        int frame = 0;
        int lastFrame;
        while (true) {
            lastFrame = this.pendingCount - 1;
            if (frame >= lastFrame) {
                break;
            }
            int nextIndex;
            int offset;
            while (true) {
                // For each adjacent frame pair, output frames are emitted while offset * old <
                // (index + 1) * new, weighting left by (index + 1) * new - offset * old over a
                // width of new. Trace with old 3 and new 2: pair 0 emits the left frame, pair 1
                // emits the average of its two frames, and then the index reaches 3.
                nextIndex = this.resampleIndex + 1;
                offset = this.resampleOffset;
                if (nextIndex * newSampleRate <= offset * oldSampleRate) {
                    break;
                }
                this.outputBuffer = ensureCapacity(this.outputBuffer, this.outputCount, 1);
                for (int channel = 0; channel < this.channels; channel++) {
                    int sourceIndex = frame * this.channels + channel;
                    short left = this.tempBuffer[sourceIndex];
                    short right = this.tempBuffer[sourceIndex + this.channels];
                    int newPosition = this.resampleOffset * oldSampleRate;
                    int oldPosition = this.resampleIndex;
                    int nextOldPosition = (oldPosition + 1) * newSampleRate;
                    int leftWeight = nextOldPosition - newPosition;
                    int width = nextOldPosition - oldPosition * newSampleRate;
                    this.outputBuffer[this.outputCount * this.channels + channel] = (short) (((width - leftWeight) * right + left * leftWeight) / width);
                }
                this.resampleOffset++;
                this.outputCount++;
            }
            this.resampleIndex = nextIndex;
            // At the wrap the offset must have reached the reduced new rate. Resetting both
            // counters keeps their products small, at most 16384 * 16384.
            if (nextIndex == oldSampleRate) {
                this.resampleIndex = 0;
                StateChecks.checkState(offset == newSampleRate);
                this.resampleOffset = 0;
            }
            frame++;
        }
        // The last pending frame has no right neighbour yet, so it stays in tempBuffer for the
        // next call. With a single pending frame nothing moves.
        if (lastFrame == 0) {
            return;
        }
        System.arraycopy(this.tempBuffer, lastFrame * this.channels, this.tempBuffer, 0, (this.pendingCount - lastFrame) * this.channels);
        this.pendingCount -= lastFrame;
    }
}
