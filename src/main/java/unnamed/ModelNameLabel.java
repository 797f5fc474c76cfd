package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The label of one model name in the model list menu (ComposeCardContent variant 3, kind 1, the only one built): the
 * name, bold and in the accent colour while it is the chosen one (selectedState holds the chosen name), as the hash
 * algorithm buttons mark theirs (AlgorithmButtonContent).
 * Plain form: what it draws is not in the first commit.
 */
public final class ModelNameLabel extends Lambda implements Function2 {
    final int kind;
    final MutableState selectedState;
    final String name;
    final boolean dark;

    public ModelNameLabel(int kind, MutableState selectedState, String name, boolean dark) {
        super(2);
        this.kind = kind;
        this.selectedState = selectedState;
        this.name = name;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = Intrinsics.areEqual(this.selectedState.getValue(), this.name);
            FontWeight weight = selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
            long color = selected ? ThemeColors.accent(this.dark) : ThemeColors.textPrimary(this.dark);
            TextComposable.text(this.name, null, color, TextUnitKt.getSp(13), null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122834);
        }
        return Unit.INSTANCE;
    }
}
