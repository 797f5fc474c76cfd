package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The memory (kind 0) and disk (kind 1) cards' bodies in ServerScreenKt.resourceUsageCard: the used share, and used of
 * total in ServerScreenKt.formatBytes' units when the status is known.
 */
public final class UsageCardContent implements Function3 {
    public final float ratio;
    public final long color;
    public final boolean isDark;
    public final ServerSystemInfo status;
    public final int kind;

    public UsageCardContent(float ratio, long color, boolean isDark, ServerSystemInfo status, int kind) {
        this.ratio = ratio;
        this.color = color;
        this.isDark = isDark;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ServerSystemInfo status = this.status;
        String detail = null;
        if (status != null) {
            detail = this.kind == 0
                    ? ServerScreenKt.formatBytes(status.memUsed) + " / " + ServerScreenKt.formatBytes(status.memTotal)
                    : ServerScreenKt.formatBytes(status.diskUsed) + " / " + ServerScreenKt.formatBytes(status.diskTotal);
        }
        String value = Math.round(this.ratio * 100.0F) + "%";
        ServerDetailPartsKt.ServerUsageCard(this.kind == 0 ? "内存" : "磁盘", this.ratio, value, detail, this.color, this.isDark, composer, 0);
        return Unit.INSTANCE;
    }
}
