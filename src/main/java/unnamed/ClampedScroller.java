package unnamed;

import kotlin.ranges.RangesKt;

/**
 * The ramp of an auto-scroll's speed (AutoScrollHelper's ClampedScroller): from startTime it rises to half over
 * rampUpDuration; from stopTime it runs from 1 - stopValue up to 1 over effectiveRampDown.
 */
public final class ClampedScroller {
    public int rampUpDuration;
    public int rampDownDuration;
    public float targetVelocityX;
    public float targetVelocityY;
    public long startTime;
    public long deltaTime;
    public long stopTime;
    public float stopValue;
    public int effectiveRampDown;

    /**
     * The ramp's value at the given time
     *
     * @param currentTime 当前时间戳
     * @return the ramp's value, 0 to 1
     */
    public final float getValueAt(long currentTime) {
        // Before startTime the value is 0.
        if (currentTime < this.startTime) {
            return 0.0f;
        }

        // Whether the ramp-down has begun
        if (this.stopTime >= 0 && currentTime >= this.stopTime) {
            // Time since the ramp-down began
            long elapsedTime = currentTime - this.stopTime;
            // 归一化
            float normalizedTime = (float) elapsedTime / this.effectiveRampDown;
            // 限制在[0.0, 1.0]范围内
            float rampDownProgress = RangesKt.coerceIn(normalizedTime, 0.0f, 1.0f);
            // From 1 - stopValue up to 1
            return rampDownProgress * this.stopValue + (1.0f - this.stopValue);
        }

        // Ramp-up: from startTime until stopTime
        long elapsedTime = currentTime - this.startTime;
        // 归一化
        float normalizedTime = (float) elapsedTime / this.rampUpDuration;
        // 限制在[0.0, 1.0]范围内
        float rampUpProgress = RangesKt.coerceIn(normalizedTime, 0.0f, 1.0f);
        // From 0 up to 0.5
        return rampUpProgress * 0.5f;
    }
}
