package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The colour picker card's recent colours (the state's list), drawn and picked as PresetGridContent's swatches. */
public final class RecentGridContent implements Function3 {
    public final MutableState recentColors;
    public final MutableState isDark;
    public final MutableState colorState;
    public final MutableState alpha;
    public final MutableState hexState;

    public RecentGridContent(MutableState recentColors, MutableState isDark, MutableState colorState, MutableState alpha, MutableState hexState) {
        this.recentColors = recentColors;
        this.isDark = isDark;
        this.colorState = colorState;
        this.alpha = alpha;
        this.hexState = hexState;
    }

    @Override
    public final Object invoke(Object flowRowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PresetGridContent.swatches((List) this.recentColors.getValue(), this.isDark, this.colorState, this.alpha, this.hexState, composer);
        return Unit.INSTANCE;
    }
}
