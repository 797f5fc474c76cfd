/*
 * Lazy-list item content that composes one full-width Button wired to onClick, after first
 * checking whether Compose lets it skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;

/**
 * Column content chosen by kind. 0 passes onClick to Button with plain content, and any
 * other kind also passes a 12-unit rounded shape with rounded content.
 */
public final class ContentBoxLambda implements Function3 {

    /**
     * Only 0 picks the plain button; every other kind, including negative values, takes the
     * rounded default branch.
     */
    public final int kind;
    public final Function0 onClick;

    public ContentBoxLambda(final int kind, final Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final int kind = this.kind;
        final Function0 onClick = this.onClick;
        switch (kind) {
            case 0: {
                // The getClass call on the cast scope throws NullPointerException for a null p1
                // before anything composes; p3 carries the change bits as a boxed Integer.
                final LazyItemScope columnScope = (LazyItemScope)p1;
                final Composer composer = (Composer)p2;
                final int changed = (int)p3;
                columnScope.getClass();
                // When the masked bits equal 0x10 and the composer allows skipping, skipToGroupEnd
                // keeps the previous output and no Button is emitted.
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    ButtonKt.Button(onClick, modifier, false, null, null, null, null, null, null, ButtonContents.plainContent, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope columnScope2 = (LazyItemScope)p1;
                final Composer composer2 = (Composer)p2;
                final int changed2 = (int)p3;
                columnScope2.getClass();
                // Uses the same skip rule as kind 0; this branch differs only in the shape, the
                // content and the final default mask it passes to Button.
                if ((changed2 & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    final Modifier modifier2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    final RoundedCornerShape roundedCorner = CornerShapes.rounded(12.0f);
                    ButtonKt.Button(onClick, modifier2, false, roundedCorner, null, null, null, null, null, ButtonContents.roundedContent, composer2, 805306416, 500);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
