/*
 * A Compose content lambda that emits one DropdownMenuItem for each string in items, inside a
 * ColumnScope. caseIndex picks one of two variants. They differ only in the group key given to
 * rememberComposableLambda and in the variant numbers passed to LabelLambda and ItemClickLambda.
 * The three MutableStates are shared with those lambdas. darkState goes to each label, and
 * textState and menuOpen go to each click handler. invoke must be called with a ColumnScope, a
 * Composer and a boxed int of change flags, in that order.
 */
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
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ForEachItemContent implements Function3 {
    /**
     * 0 selects the first branch. Any other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * Each element is cast to String, so a non-String element throws ClassCastException while
     * composing.
     */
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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Unboxes the Integer change flags. A null here throws NullPointerException.
        int bitmask = (int) changedArg;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        int index = this.caseIndex;
        MutableState menuOpen = this.menuOpen;
        MutableState textState = this.textState;
        MutableState darkState = this.darkState;
        List items = this.items;
        switch (index) {
            case 0:
                // Throws NullPointerException when no scope is passed, before anything is
                // composed.
                columnScope.getClass();
                // The list is skipped only when bit 0 of bitmask is clear, bit 4 is set and composer
                // reports skipping. In that case composer.skipToGroupEnd() runs instead.
                if ((bitmask & 17) != 16 || !composer.getSkipping()) {
                    int count = items.size();

                    for (int i = 0; i < count; ++i) {
                        String item = (String) items.get(i);
                        // The key 657567226 identifies this remembered label lambda group. The
                        // label gets the item and darkState.
                        Function2 label = ComposableLambdaKt.rememberComposableLambda(657567226, true, new LabelLambda(item, darkState, 3), composer, 0);
                        // changed and rememberedValue read the composer's slots in sequence, so
                        // these calls must run in the same order for every item on every
                        // composition.
                        boolean changed = composer.changed(item);
                        Object onClick = composer.rememberedValue();
                        // The click lambda is rebuilt and committed only when composer reports the
                        // item changed or nothing is stored yet. Otherwise the stored lambda is
                        // reused for this item.
                        if (changed || onClick == empty) {
                            onClick = new ItemClickLambda(item, textState, menuOpen, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        AndroidMenu_androidKt.DropdownMenuItem(label, (Function0) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Same as case 0, but with key -1805087933, label variant 1 and click variant 0.
            default:
                columnScope.getClass();
                if ((bitmask & 17) != 16 || !composer.getSkipping()) {
                    int count = items.size();

                    for (int i = 0; i < count; ++i) {
                        String item = (String) items.get(i);
                        Function2 label = ComposableLambdaKt.rememberComposableLambda(-1805087933, true, new LabelLambda(item, darkState, 1), composer, 0);
                        boolean changed = composer.changed(item);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ItemClickLambda(item, textState, menuOpen, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        AndroidMenu_androidKt.DropdownMenuItem(label, (Function0) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
        }
    }
}
