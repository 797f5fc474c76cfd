/*
 * Row content lambda that draws one label in 12sp text. It picks the colour by whether this item
 * sits at the last index of items and whether it is selected.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class LabelContent2 implements Function3 {
    public final int index;
    public final List items;
    public final boolean selected;
    public final String label;

    public LabelContent2(int index, List items, boolean selected, String label) {
        this.index = index;
        this.items = items;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        RowScope rowScope = (RowScope)first;
        Composer composer = (Composer)second;
        int changed = (Integer)third;
        // Dereferencing rowScope makes a null scope fail with NullPointerException before anything
        // is drawn.
        rowScope.getClass();
        // Skip test on the changed flags: 16 & 17 is 16, so the group is skipped when the composer
        // is skipping. 17 & 17 is 17, so the label is redrawn.
        if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long fontSize = TextUnitKt.getSp(12);
        // getLastIndex is size minus one. With 3 items it is 2, so only index 2 gets the last-item
        // colour, and an empty list gives -1.
        int lastIndex = CollectionsKt.getLastIndex(this.items);
        long color = this.index == lastIndex ? ThemeColors.lastItemColor(this.selected) : ThemeColors.itemColor(this.selected);
        TextComposable.text(this.label, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 0x1FFF2);
        return Unit.INSTANCE;
    }
}
