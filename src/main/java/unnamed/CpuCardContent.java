package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The CPU card's body in ServerScreenKt.resourceUsageCard: the load in percent, coloured by the card's thresholds. */
public final class CpuCardContent implements Function3 {
    public final float cpu;
    public final long color;
    public final boolean isDark;
    public final boolean detailed;
    public final ServerSystemInfo status;

    public CpuCardContent(float cpu, long color, boolean isDark, boolean detailed, ServerSystemInfo status) {
        this.cpu = cpu;
        this.color = color;
        this.isDark = isDark;
        this.detailed = detailed;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String value = String.format("%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(this.cpu)}, 1));
            ServerDetailPartsKt.ServerUsageCard("CPU", this.cpu / 100.0F, value, null, this.color, this.isDark, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
