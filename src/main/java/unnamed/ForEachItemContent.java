package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.AndroidMenu_androidKt;

/**
 * Emits one styled container per string in items. caseIndex 0 picks one label and click variant,
 * and any other value picks the other.
 */
public final class ForEachItemContent implements Function3 {
    public final int caseIndex;
    public final List items;
    public final MutableState darkState;
    public final MutableState textState;
    public final MutableState menuOpen;

    public ForEachItemContent(List items, MutableState darkState, MutableState textState, MutableState menuOpen, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.darkState = darkState;
        this.textState = textState;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        ColumnScope animatedVisibility = (ColumnScope) a;
        Composer host = (Composer) b;
        int bitmask = (int) c;
        Object empty = Composer.Companion.getEmpty();
        Unit caseId = Unit.INSTANCE;
        int index = this.caseIndex;
        MutableState perRow = this.menuOpen;
        MutableState self = this.textState;
        MutableState codeUnit = this.darkState;
        List source = this.items;
        switch (index) {
            case 0:
                // Throws NullPointerException when the scope is null.
                animatedVisibility.getClass();
                // The list is skipped only when bit 0 of bitmask is clear, bit 4 is set and host
                // reports ready. In that case host.stop() runs instead.
                if ((bitmask & 17) != 16 || !host.getSkipping()) {
                    int count = source.size();

                    for (int local = 0; local < count; ++local) {
                        String target = (String) source.get(local);
                        Function2 reviewPart = r9f.c(657567226, new LabelLambda(target, codeUnit, 3), host);
                        boolean changed = host.changed(target);
                        Object accessor = host.rememberedValue();
                        // The click lambda is rebuilt and committed only when host reports the
                        // item changed or nothing is stored yet. Otherwise the stored lambda is
                        // reused for this item.
                        if (changed || accessor == empty) {
                            accessor = new ItemClickLambda(target, self, perRow, 1);
                            host.updateRememberedValue(accessor);
                        }
                        AndroidMenu_androidKt.DropdownMenuItem(reviewPart, (Function0) accessor, null, null, null, false, null, null, null, host, 6, 508);
                    }
                } else {
                    host.skipToGroupEnd();
                }

                return caseId;
            default:
                animatedVisibility.getClass();
                if ((bitmask & 17) != 16 || !host.getSkipping()) {
                    int count = source.size();

                    for (int state = 0; state < count; ++state) {
                        String reviewPart = (String) source.get(state);
                        Function2 content = r9f.c(-1805087933, new LabelLambda(reviewPart, codeUnit, 1), host);
                        boolean changed = host.changed(reviewPart);
                        Object accessor = host.rememberedValue();
                        if (changed || accessor == empty) {
                            accessor = new ItemClickLambda(reviewPart, self, perRow, 0);
                            host.updateRememberedValue(accessor);
                        }
                        AndroidMenu_androidKt.DropdownMenuItem(content, (Function0) accessor, null, null, null, false, null, null, null, host, 6, 508);
                    }
                } else {
                    host.skipToGroupEnd();
                }

                return caseId;
        }
    }
}
