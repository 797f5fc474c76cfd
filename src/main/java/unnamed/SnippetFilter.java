/*
 * Compose callback with two uses, picked by constructor. Kind 0 derives the displayed snippet
 * list: a blank query keeps the source list, otherwise it keeps snippets whose name, language,
 * category or code contain the query, ignoring case. The result is then sorted by the selected
 * tab. Kind 1 starts username editing by copying the current user's username into the input state
 * and setting the editing flag.
 */
package unnamed;

import com.welmevel.data.CodeSnippet;
import com.welmevel.data.welmevel.User;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SnippetFilter implements Function0 {
    /**
     * The three fields mean different things per kind: snippets, query and tab for kind 0, and
     * user, username input and editing flag for kind 1.
     */
    public final int kind;
    public final State source;
    public final MutableState query;
    public final MutableState mode;

    public SnippetFilter(MutableState query, MutableState snippets, MutableState selectedTab) {
        kind = 0;
        this.query = query;
        this.source = snippets;
        this.mode = selectedTab;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                List<CodeSnippet> matching;
                if (StringsKt.isBlank((String) query.getValue())) {
                    // A blank query returns the source list object itself rather than a new list.
                    matching = (List) source.getValue();
                } else {
                    Iterable<CodeSnippet> snippets = (List) source.getValue();
                    matching = new ArrayList<>();

                    for (CodeSnippet codeSnippet : snippets) {
                        // Source order is kept, and a snippet that matches in several fields is
                        // added only once.
                        if (StringsKt.contains(codeSnippet.getName(), (String) query.getValue(), true) || StringsKt.contains(codeSnippet.getLanguage(), (String) query.getValue(), true) || StringsKt.contains(codeSnippet.getCategory(), (String) query.getValue(), true) || StringsKt.contains(codeSnippet.getCode(), (String) query.getValue(), true)) {
                            matching.add(codeSnippet);
                        }
                    }
                }

                List<CodeSnippet> filtered = matching;
                int selectedTab = ((Number) mode.getValue()).intValue();
                // Tabs 1 to 3 sort with comparator codes 21 to 23 into a new list. Any other tab
                // value keeps the filtered order.
                switch (selectedTab) {
                    case 1:
                        filtered = CollectionsKt.sortedWith(filtered, new SnippetSortComparator(21));
                        break;
                    case 2:
                        filtered = CollectionsKt.sortedWith(filtered, new SnippetSortComparator(22));
                        break;
                    case 3:
                        filtered = CollectionsKt.sortedWith(filtered, new SnippetSortComparator(23));
                        break;
                }
                return filtered;
            default:
                User user = (User) source.getValue();
                String username;
                // A missing user or a null username fills the input with an empty string.
                if (user == null || (username = user.getUsername()) == null) {
                    username = "";
                }
                query.setValue(username);
                mode.setValue(true);
                return Unit.INSTANCE;
        }
    }

    public SnippetFilter(State userState, MutableState usernameInput, MutableState editingUsername) {
        kind = 1;
        source = userState;
        query = usernameInput;
        mode = editingUsername;
    }
}
