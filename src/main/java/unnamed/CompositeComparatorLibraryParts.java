package unnamed;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

// The library-internal part of CompositeComparator: kinds R8 merged into it from library comparators (Compose's
// layout-node ordering on ItemPriority, material's MaterialButtonToggleGroup child order, which reads the button's
// private checked field, and a comparator over a key mapper the tree lacks); nothing in the app builds these kinds.
// Moved here unchanged; named in repeats.txt, so not built.
public final class CompositeComparatorLibraryParts implements Comparator {
    public final int kind;
    public final Object target;

    public CompositeComparatorLibraryParts(Comparator comparator) {
        this.kind = 0;
        this.target = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                int result = ((Comparator) target).compare(first, second);
                return result == 0 ? ItemPriority.COMPARATOR.compare(((SortableItem) first).priority, ((SortableItem) second).priority) : result;
            case 1:
                int result2 = ((CompositeComparator) target).compare(first, second);
                return result2 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((SortableItem) first).index), Integer.valueOf(((SortableItem) second).index)) : result2;
            case 3:
                MaterialButton materialButton = (MaterialButton) first;
                MaterialButton materialButton2 = (MaterialButton) second;
                ViewGroup toggleGroup = (MaterialButtonToggleGroup) target;
                int checkedOrder = Boolean.valueOf(materialButton.checked).compareTo(Boolean.valueOf(materialButton2.checked));
                if (checkedOrder != 0) {
                    return checkedOrder;
                }
                int pressedOrder = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                return pressedOrder != 0 ? pressedOrder : Integer.valueOf(toggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(toggleGroup.indexOfChild(materialButton2)));
            default:
                long firstKey = ((Number) first).longValue();
                KeyMapper keyMapper = (KeyMapper) target;
                return ComparisonsKt.compareValues(keyMapper.map(firstKey), keyMapper.map(((Number) second).longValue()));
        }
    }
}
