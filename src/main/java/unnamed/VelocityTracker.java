/*
 * Estimates the velocity of a one-dimensional position from timed samples held in a 20-slot ring
 * buffer. addSample overwrites the next slot in turn. computeVelocity walks back from the newest
 * slot gathering recent, closely spaced samples and fits them with the strategy chosen by
 * CodeHelpers.minusOneChecked(1). It then scales the result by 1000 and clamps it to plus or minus
 * the given maximum.
 */
package unnamed;

public final class VelocityTracker {
    /**
     * The slot of the newest sample. It starts at 0, so the first addSample writes slot 1.
     */
    public int writeIndex;
    /**
     * The minimum number of gathered samples needed for a nonzero estimate: 3 for strategy 0 and 2
     * for strategy 1.
     */
    public final int degree;
    public final VelocitySample[] samples;
    public final float[] positions;
    public final float[] timeDeltas;
    public final float[] scratch;

    public VelocityTracker() {
        int strategyId = CodeHelpers.minusOneChecked(1);
        int i = 3;
        if (strategyId != 0) {
            if (strategyId != 1) {
                ConcurrentErrors.throwUnsupported();
                throw null;
            }
            i = 2;
        }
        this.degree = i;
        this.samples = new VelocitySample[20];
        this.positions = new float[20];
        this.timeDeltas = new float[20];
        this.scratch = new float[3];
    }

    public final void addSample(long time, float position) {
        // Advancing before writing keeps writeIndex on the newest sample. After slot 19 it wraps
        // to 0, so the twenty-first sample overwrites the oldest.
        int newWriteIndex = (this.writeIndex + 1) % 20;
        this.writeIndex = newWriteIndex;
        VelocitySample[] cache = this.samples;
        VelocitySample sample = cache[newWriteIndex];
        // Each slot is allocated once and then reused in place, so later samples create no
        // objects.
        if (sample == null) {
            sample = new VelocitySample();
            sample.time = time;
            sample.position = position;
            cache[newWriteIndex] = sample;
            return;
        }
        sample.time = time;
        sample.position = position;
    }

    public final float computeVelocity(float maximumVelocity) {
        // The negated comparison makes NaN, zero and negative values all fail.
        if (!(maximumVelocity > 0.0f)) {
            ErrorThrowers.failIllegalState("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int writeIndex = this.writeIndex;
        VelocitySample[] cache = this.samples;
        VelocitySample sample = cache[writeIndex];
        float velocity;
        if (sample != null) {
            VelocitySample previous = sample;
            int count = 0;
            float[] positions;
            float[] timeDeltas;
            // Walk back from the newest sample while samples stay recent and close together.
            while (true) {
                VelocitySample current = cache[writeIndex];
                positions = this.positions;
                timeDeltas = this.timeDeltas;
                if (current == null) {
                    break;
                }
                // timeDelta is this sample's age relative to the newest, as a float. Collection
                // stops once a sample is more than 100 older than the newest, or more than 40
                // apart in time from the sample visited just before it.
                float timeDelta = sample.time - current.time;
                float totalMotion = Math.abs(current.time - previous.time);
                if (timeDelta > 100.0f || totalMotion > 40.0f) {
                    break;
                }
                positions[count] = current.position;
                // Ages are stored negated, so the newest sample sits at 0 and older ones at
                // negative times. For samples at times 1000, 990 and 980 the entries are 0, -10
                // and -20.
                timeDeltas[count] = -timeDelta;
                writeIndex = (writeIndex == 0 ? 20 : writeIndex) - 1;
                if (++count >= 20) {
                    break;
                }
                previous = current;
            }
            // With fewer gathered samples than degree, the estimate is 0.
            if (count >= this.degree) {
                int strategyId = CodeHelpers.minusOneChecked(1);
                float result;
                if (strategyId != 0) {
                    if (strategyId != 1) {
                        ConcurrentErrors.throwUnsupported();
                        return 0.0f;
                    }
                    // Walks from the oldest gathered sample toward the newest, accumulating a
                    // signed sum from each pair's speed. The first pair's contribution is halved,
                    // and the sum is turned back into a velocity as sign times sqrt(2 times its
                    // magnitude).
                    int last = count - 1;
                    float previousWeight = timeDeltas[last];
                    int current2 = last;
                    float result3 = 0.0f;
                    while (current2 > 0) {
                        int i3 = current2 - 1;
                        float currentWeight = timeDeltas[i3];
                        // Pairs with equal times are skipped, which avoids division by zero.
                        if (previousWeight != currentWeight) {
                            float velocityStep = (positions[current2] - positions[i3]) / (previousWeight - currentWeight);
                            float lastAbsSum2 = velocityStep - Math.signum(result3) * (float) Math.sqrt(Math.abs(result3) * 2.0f);
                            result3 += Math.abs(velocityStep) * lastAbsSum2;
                            if (current2 == last) {
                                result3 *= 0.5f;
                            }
                        }
                        current2--;
                        previousWeight = currentWeight;
                    }
                    result = Math.signum(result3) * (float) Math.sqrt(Math.abs(result3) * 2.0f);
                } else {
                    result = 0.0f;
                    try {
                        float[] coefficients = this.scratch;
                        // The estimate is element 1 of the coefficients the fit writes into
                        // scratch, which is reused across calls.
                        DeviceMathUtils.leastSquaresFit(timeDeltas, positions, count, coefficients);
                        result = coefficients[1];
                    } catch (IllegalArgumentException e) {
                        // fit failed; velocity stays 0
                    }
                }
                velocity = result * 1000.0f;
            } else {
                velocity = 0.0f;
            }
        } else {
            velocity = 0.0f;
        }
        // NaN becomes 0, and a nonzero result is clamped. For maximumVelocity 8000, a raw 12000
        // returns 8000 and -9000 returns -8000.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            velocity = 0.0f;
        } else if (velocity > 0.0f) {
            if (velocity > maximumVelocity) {
                velocity = maximumVelocity;
            }
        } else {
            float minimumVelocity = -maximumVelocity;
            if (velocity < minimumVelocity) {
                velocity = minimumVelocity;
            }
        }
        return velocity;
    }
}
