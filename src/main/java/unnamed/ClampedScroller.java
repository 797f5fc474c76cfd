package unnamed;

import kotlin.ranges.RangesKt;

/**
 * 透明度动画时间轴类
 * 用于管理UI元素的透明度动画时序
 */
public final class ClampedScroller {
    public int fadeDuration;
    public int repeatCount;
    public float fromAlpha;
    public float toAlpha;
    public long startTime;
    public long endTime;
    public long holdStartTime;
    public float holdAlpha;
    public int holdDuration;

    /**
     * 根据给定的时间计算当前的透明度值
     *
     * @param currentTime 当前时间戳
     * @return 当前透明度值
     */
    public final float alphaAt(long currentTime) {
        // 当前时间早于起始时间,返回0(完全透明)
        if (currentTime < this.startTime) {
            return 0.0f;
        }

        // 检查是否处于保持阶段
        if (this.holdStartTime >= 0 && currentTime >= this.holdStartTime) {
            // 计算保持阶段的经过时间
            long elapsedTime = currentTime - this.holdStartTime;
            // 归一化
            float normalizedTime = (float) elapsedTime / this.holdDuration;
            // 限制在[0.0, 1.0]范围内
            float holdProgress = RangesKt.coerceIn(normalizedTime, 0.0f, 1.0f);
            // 计算透明度
            return holdProgress * this.holdAlpha + (1.0f - this.holdAlpha);
        }

        // 渐变阶段: 从开始时间到保持时间
        long elapsedTime = currentTime - this.startTime;
        // 归一化
        float normalizedTime = (float) elapsedTime / this.fadeDuration;
        // 限制在[0.0, 1.0]范围内
        float fadeProgress = RangesKt.coerceIn(normalizedTime, 0.0f, 1.0f);
        // 返回从0到0.5的透明度值
        return fadeProgress * 0.5f;
    }
}
