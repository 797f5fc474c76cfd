package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A platform card's body on the push form (PushScreenKt.showPushForm): PushPlatformCard. */
public final class PushFormSection implements Function3 {
    public final GitPlatform platform;
    public final boolean selected;
    public final long accent;

    public PushFormSection(GitPlatform platform, boolean selected, long accent) {
        this.platform = platform;
        this.selected = selected;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PushScreenPartsKt.PushPlatformCard(this.platform, this.selected, this.accent, composer, 0);
        return Unit.INSTANCE;
    }
}
