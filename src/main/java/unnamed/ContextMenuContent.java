/*
 * Composable body for a context menu column that keeps one ContentSlotHost in the composer across
 * recompositions. On each run it empties that host, lets the builder block fill it again, and
 * renders the resulting slots with the stored colors.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class ContextMenuContent extends Lambda implements Function3 {
    final Function1<ContentSlotHost, Unit> contextMenuBuilderBlock;
    final ContextMenuColors colors;

    public ContextMenuContent(Function1<ContentSlotHost, Unit> param, ContextMenuColors u) {
        super(3);
        this.contextMenuBuilderBlock = param;
        this.colors = u;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // 17 is 1 plus 16, so the body is skipped only when bit 16 is set, bit 1 is clear and the
        // composer allows skipping.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first composition sees the empty sentinel and creates the host; later runs get
            // the same instance back.
            Object result = composer.rememberedValue();
            if (result == Composer.Companion.getEmpty()) {
                result = new ContentSlotHost();
                composer.updateRememberedValue(result);
            }
            ContentSlotHost slotHost = (ContentSlotHost) result;
            Function1<ContentSlotHost, Unit> builder = this.contextMenuBuilderBlock;
            ContextMenuColors menuColors = this.colors;
            // The host is reused, so without this clear every recomposition would append the
            // builder's entries again.
            slotHost.contents.clear();
            builder.invoke(slotHost);
            slotHost.renderSlots(menuColors, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
