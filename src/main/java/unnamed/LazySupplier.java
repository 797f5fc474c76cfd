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

    public LazySupplier(State lazy, int i) {
        this.kind = i;
        this.source = lazy;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        State value3 = this.source;
        switch (i) {
            case 0:
                return (String) value3.getValue();
            case 1:
                Iterable<CodeSnippet> allSnippets = (List) value3.getValue();
                // Groups snippets by category; blank categories share the "" key.
                LinkedHashMap awesome2 = new LinkedHashMap();
                for (CodeSnippet awesome3 : allSnippets) {
                    String str = awesome3.getCategory();
                    if (StringsKt.isBlank(str)) {
                        str = "";
                    }
                    Object invoke = awesome2.get(str);
                    if (invoke == null) {
                        invoke = new ArrayList();
                        awesome2.put(str, invoke);
                    }
                    ((List) invoke).add(awesome3);
                }
                return awesome2;
            case 2:
                AtomicLong counter = AttachmentComposables.sequenceCounter;
                Boolean awesome4 = (Boolean) value3.getValue();
                awesome4.booleanValue();
                return awesome4;
            default:
                return ((ModelMarketUiState) value3.getValue()).downloadProgress;
        }
    }
}
