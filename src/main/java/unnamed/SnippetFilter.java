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
    public final int kind;
    public final State source;
    public final MutableState query;
    public final MutableState mode;

    public SnippetFilter(MutableState mutableState, MutableState valueSource, MutableState mutableState2) {
        kind = 0;
        this.query = mutableState;
        this.source = valueSource;
        this.mode = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        MutableState mutableState = mode;
        MutableState mutableState2 = query;
        State valueSource = source;
        switch (i) {
            case 0:
                List<CodeSnippet> arrayList;
                if (StringsKt.isBlank((String) mutableState2.getValue())) {
                    arrayList = (List) valueSource.getValue();
                } else {
                    Iterable<CodeSnippet> list = (List) valueSource.getValue();
                    arrayList = new ArrayList<>();

                    for (CodeSnippet codeSnippet : list) {
                        if (StringsKt.contains(codeSnippet.getName(), (String) mutableState2.getValue(), true) || StringsKt.contains(codeSnippet.getLanguage(), (String) mutableState2.getValue(), true) || StringsKt.contains(codeSnippet.getCategory(), (String) mutableState2.getValue(), true) || StringsKt.contains(codeSnippet.getCode(), (String) mutableState2.getValue(), true)) {
                            arrayList.add(codeSnippet);
                        }
                    }
                }

                List<CodeSnippet> filtered = arrayList;
                int selectedTab = ((Number) mutableState.getValue()).intValue();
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
                User user = (User) valueSource.getValue();
                String username;
                if (user == null || (username = user.getUsername()) == null) {
                    username = "";
                }
                mutableState2.setValue(username);
                mutableState.setValue(true);
                return Unit.INSTANCE;
        }
    }

    public SnippetFilter(State valueSource, MutableState mutableState, MutableState mutableState2) {
        kind = 1;
        source = valueSource;
        query = mutableState;
        mode = mutableState2;
    }
}
