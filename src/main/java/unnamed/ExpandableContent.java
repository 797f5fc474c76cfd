/*
 * Composable lambda that shows the captured content only while the state holder's Boolean is true.
 * The reusable group is keyed by that Boolean, so the shown and hidden states get separate group
 * identities. When the flag is false, the rest of the group is deactivated, told whether the value
 * changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ExpandableContent extends Lambda implements Function2 {
    final /* synthetic */ ExpandableState $nodeState;
    final /* synthetic */ Function2<Composer, Integer, Unit> $content;

    public ExpandableContent(ExpandableState expandableState, Function2 content) {
        super(2);
        this.$nodeState = expandableState;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0 to 1 equal to 2 mark the call as unchanged, so a skipping composer skips the
        // whole body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boolean value = (Boolean) this.$nodeState.stateHolder.getValue();
            boolean booleanValue = value;
            Function2<Composer, Integer, Unit> content = this.$content;
            composer.startReusableGroup(207, value);
            boolean changed = composer.changed(booleanValue);
            composer.startReplaceGroup(-869707859);
            if (booleanValue) {
                content.invoke(composer, 0);
            } else {
                composer.deactivateToEndGroup(changed);
            }
            composer.endReplaceGroup();
            composer.endReusableGroup();
        }
        return Unit.INSTANCE;
    }
}
