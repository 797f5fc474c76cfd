/*
 * Holds one animation step's fixed type, interpolator and duration together with a mutable
 * progress value; callers store progress with setProgress and read it back shaped by the
 * interpolator.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationStep {
    public final Interpolator interpolator;
    public final int type;
    public final long durationMillis;
    public float progress;

    public AnimationStep(int type, Interpolator interpolator, long durationMillis) {
        this.type = type;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    /**
     * 0~1 动画进度百分比
     */
    public void setProgress(float percent) {
        // Stored as given with no clamping, so values outside 0 to 1 pass straight to the
        // interpolator.
        this.progress = percent;
    }

    /**
     * 动画执行完一次所需要的时间
     */
    public long getDuration() {
        return durationMillis;
    }

    /**
     * 获取插值因子
     */
    public float getInterpolatedProgress() {
        // With no interpolator the raw progress is returned unchanged, so 0.25 reads back as 0.25.
        return interpolator != null ? interpolator.getInterpolation(progress) : progress;
    }

    public int getType() {
        return type;
    }

}
