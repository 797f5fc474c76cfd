/*
 * Zero-argument function that derives a value from a Compose State, with kind choosing what it
 * reads. Kind 0 returns the state's string, 1 groups a snippet list by category, 2 returns a
 * Boolean, and any other kind reads downloadProgress from a ModelMarketUiState. Each call reads
 * state.getValue() afresh, so nothing is cached between calls.
 */
package unnamed;

import com.welmevel.data.CodeSnippet;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.compose.runtime.State;

public final class LazySupplier implements Function0 {
    public final int kind;
    public final State source;

    public LazySupplier(State source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        State state = this.source;
        switch (i) {
            case 0:
                return (String) state.getValue();
            case 1:
                Iterable<CodeSnippet> allSnippets = (List) state.getValue();
                // Groups snippets by category; blank categories share the "" key.
                LinkedHashMap byCategory = new LinkedHashMap();
                // LinkedHashMap keeps categories in first-seen order. For example, categories "A",
                // "  ", "B", "A" give three keys in that order: "A" holds two snippets, and the
                // blank category holds one.
                for (CodeSnippet snippet : allSnippets) {
                    String category = snippet.getCategory();
                    if (StringsKt.isBlank(category)) {
                        category = "";
                    }
                    Object group = byCategory.get(category);
                    if (group == null) {
                        group = new ArrayList();
                        byCategory.put(category, group);
                    }
                    ((List) group).add(snippet);
                }
                return byCategory;
            case 2:
                AtomicLong counter = AttachmentComposables.sequenceCounter;
                Boolean atBottom = (Boolean) state.getValue();
                atBottom.booleanValue();
                return atBottom;
            default:
                // The default covers every kind above 2 and every negative kind.
                return ((ModelMarketUiState) state.getValue()).downloadProgress;
        }
    }
}
