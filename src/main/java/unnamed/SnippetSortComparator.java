package unnamed;

import com.welmevel.data.CodeSnippet;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * The snippet list's sort orders, chosen by the selected tab in SnippetFilter: 21 by name, 22 by
 * language, 23 the most recently updated first. Tab 0 keeps the stored order and takes none.
 */
public final class SnippetSortComparator implements Comparator {
    public final int kind;

    public SnippetSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        CodeSnippet first = (CodeSnippet) left;
        CodeSnippet second = (CodeSnippet) right;
        switch (this.kind) {
            case 21:
                return ComparisonsKt.compareValues(first.getName(), second.getName());
            case 22:
                return ComparisonsKt.compareValues(first.getLanguage(), second.getLanguage());
            default:
                return ComparisonsKt.compareValues(second.getUpdatedAt(), first.getUpdatedAt());
        }
    }
}
