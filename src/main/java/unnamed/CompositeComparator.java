package unnamed;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;

public final class CompositeComparator implements Comparator {
    public final int kind;
    public final Object target;

    public CompositeComparator(Comparator comparator) {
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
            case 2:
                int result3 = ((IndexedPredicate) target).compare(first, second);
                return result3 == 0 ? ComparisonsKt.compareValues(((ArchiveEntryInfo) first).key, ((ArchiveEntryInfo) second).key) : result3;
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
            case 4:
                int result4 = ((SortComparator2) target).compare(first, second);
                return result4 == 0 ? ComparisonsKt.compareValues(((PhpExtension) first).name, ((PhpExtension) second).name) : result4;
            case 5:
                int result5 = ((SortComparator2) target).compare(first, second);
                return result5 == 0 ? ComparisonsKt.compareValues(((PhpExtension) first).name, ((PhpExtension) second).name) : result5;
            case 6:
                int result6 = ((SortComparator2) target).compare(first, second);
                if (result6 != 0) {
                    return result6;
                }
                String name = ((File) first).getName();
                name.getClass();
                String lowerCase = name.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                String name2 = ((File) second).getName();
                name2.getClass();
                String lowerCase2 = name2.toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 7:
                int result7 = ((SortComparator2) target).compare(first, second);
                return result7 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((WrappedItem) first).item.position), Integer.valueOf(((WrappedItem) second).item.position)) : result7;
            default:
                long firstKey = ((Number) first).longValue();
                KeyMapper keyMapper = (KeyMapper) target;
                return ComparisonsKt.compareValues(keyMapper.map(firstKey), keyMapper.map(((Number) second).longValue()));
        }
    }

    public CompositeComparator(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
