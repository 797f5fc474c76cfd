/*
 * Composable wrapper that provides a text style around a content lambda and composes that lambda
 * inside it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class TextLabelContent extends Lambda implements Function2 {
    final Function2<Composer, Integer, Unit> $text;

    public TextLabelContent(Function2 text) {
        super(2);
        this.$text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style is built by merging the consumed LOCAL_TEXT_COLOR value with PaddingSmall
            // and is provided to $text. When (changed & 3) == 2 and the composer is skipping, the
            // previous output stays.
            TextComposable.ProvideTextStyle(TextStyle.create(ThemeKeys.merge((ThemeValue) composer.consume(ThemeKeys.LOCAL_TEXT_COLOR), LayoutDimens.PaddingSmall), 0L, 0L, null, null, 0L, 0L, null, null, 16744447), this.$text, Composer, 0);
        }
        return Unit.INSTANCE;
    }
}
