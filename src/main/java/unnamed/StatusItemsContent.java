/*
 * Renders one row of a lazy list. Given the item scope and an index, it looks up the feedback
 * entry at that index and shows it as a full-width card with rounded corners and a theme-based
 * color. The card's content is built from the item, the dark flag and the two status maps. The
 * change bits for the scope and the index are filled in first, so an unchanged row can be skipped.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class StatusItemsContent extends Lambda implements Function4 {
    final List items;
    final boolean isDark;
    final Map statusColorMap;
    final Map statusMap;

    public StatusItemsContent(List items, boolean isDark, Map statusColorMap, Map statusMap) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.statusColorMap = statusColorMap;
        this.statusMap = statusMap;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // When the caller left the scope bits unset, the composer decides: 4 if the scope changed,
        // 2 if not.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        // The same applies to the index, with 32 for changed and 16 for unchanged.
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 147 selects both arguments' bits plus bit 0. A result of 146 (128+16+2) means nothing
        // changed, and if the composer is also skipping the body is skipped through skipToGroupEnd().
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // The index must lie within items, since the list is read by position.
            FeedbackItem feedbackItem = (FeedbackItem) this.items.get(index);
            composer.startReplaceGroup(-593599983);
            Modifier cardModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            RoundedCornerShape shape = CornerShapes.rounded(12.0f);
            // The card background comes from the theme color for the current dark flag.
            long themeColor = ThemeColors.forTheme(this.isDark);
            // The card fills the width with 12-unit rounded corners; its body is a remembered
            // composable lambda wrapping this item, the dark flag and both status maps.
            CardKt.Card(cardModifier, shape, CardStyles.cardColors(themeColor, composer, 0), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2076205681, true, new FeedbackCardContent(feedbackItem, this.isDark, this.statusColorMap, this.statusMap), composer, 0), composer, 196614, 24);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
