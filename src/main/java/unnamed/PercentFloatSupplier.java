/*
 * Zero-argument supplier that reads an integer progress percentage from a BootstrapState and
 * returns it as a Float fraction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PercentFloatSupplier implements Function0 {
    public final int kind;
    public final BootstrapState source;

    public PercentFloatSupplier(BootstrapState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int percent;
        BootstrapState state = this.source;
        // Kind 0 expects a DownloadingState and any other kind an ExtractingState; a
        // different type throws ClassCastException.
        switch (this.kind) {
            case 0:
                percent = ((DownloadingState) state).progress;
                break;
            default:
                percent = ((ExtractingState) state).progress;
                break;
        }
        // Float division maps 0..100 to 0.0..1.0, so 45 gives 0.45f. Values outside that range are
        // passed through without clamping.
        return Float.valueOf(percent / 100.0f);
    }
}
