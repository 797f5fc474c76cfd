package unnamed;

import android.content.Context;

import io.github.rosemoe.sora.langs.textmate.TextMateLanguage;
import io.github.rosemoe.sora.widget.CodeEditor;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * One function object whose invoke body is picked by mode. Each constructor fixes the mode and
 * fills the same Object fields, so what a field holds depends on the mode. 0 builds a code editor,
 * 1 and 2 emit per-element list items, 3 and 4 emit fixed item sequences, and any other value
 * emits the bookmark list.
 */
// The modes of MultiModeLambda that nothing in the app builds and whose item contents the first commit lacks: 3 (nine
// fixed items of IndexedContentLambda, an app composable that shares its name with the tree's LazyItemProvider lambda)
// and 4 (the cache settings fields, a button and LabelContentLambda), with their fixed-mode constructors, which no
// caller uses. Moved here unchanged from MultiModeLambda (modes 1, 2 and the bookmark list went back); listed, so not
// built.
public final class MultiModeLambdaMissingParts implements Function1 {
    // Selects which body invoke runs
    public final int mode;
    public final boolean flag;
    public final Object stateHolder;
    public final Object callback;
    public final Object updater;
    public final Object value;

    /**
     * Mode 4: stateHolder is the state, callback the one-argument function, updater the
     * no-argument function and value the label text.
     */
    public MultiModeLambdaMissingParts(Function0 function0, Function1 function1, MutableState mutableState, String str, boolean flag) {
        this.mode = 4;
        this.flag = flag;
        this.stateHolder = mutableState;
        this.callback = function1;
        this.updater = function0;
        this.value = str;
    }

    /**
     * Mode 3 stores the one-argument function in value and the no-argument one in callback, the
     * reverse of mode 4's fields.
     */
    public MultiModeLambdaMissingParts(boolean flag, MutableState mutableState, MutableState mutableState2, Function1 function1, Function0 function0) {
        this.mode = 3;
        this.flag = flag;
        this.stateHolder = mutableState;
        this.updater = mutableState2;
        this.value = function1;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is a Context in mode 0 and a list scope in every other mode. Any mode outside 0 to 4
        // runs the bookmark branch.
        switch (this.mode) {
            case 3:
                boolean flag;
                wy6 listScope3 = (wy6) obj;
                boolean currentFlag = this.flag;
                MutableState mutableState = (MutableState) this.stateHolder;
                MutableState mutableState2 = (MutableState) this.updater;
                Function1 function1 = (Function1) this.value;
                Function0 function0 = (Function0) this.callback;
                int i = 0;
                // Mode 3 emits nine items in a fixed order: indexed fields 0 to 6, the box for the
                // no-argument function, then index 7. Each item has its own integer passed to sl2.
                wy6.d(listScope3, null, ValueBoxes.composableLambda(new IndexedContentLambda(currentFlag, mutableState, mutableState2, function1, i), true, -871370032), 3);
                flag = currentFlag;
                wy6.d(listScope3, null, ValueBoxes.composableLambda(new IndexedContentLambda(flag, mutableState, mutableState2, function1, 1), true, -2103020921), 3);
                wy6.d(listScope3, null, ValueBoxes.composableLambda(new IndexedContentLambda(flag, mutableState, mutableState2, function1, 2), true, -817958392), 3);
                wy6.d(listScope3, null, ValueBoxes.composableLambda(new IndexedContentLambda(flag, mutableState, mutableState2, function1, 3), true, 467104137), 3);
                wy6.d(listScope3, null, ValueBoxes.composableLambda(new IndexedContentLambda(flag, mutableState, mutableState2, function1, 4), true, 1752166666), 3);
                wy6.d(listScope3, null, ValueBoxes.composableLambda(new IndexedContentLambda(flag, mutableState, mutableState2, function1, 5), true, -1257738101), 3);
                wy6.d(listScope3, null, ValueBoxes.composableLambda(new IndexedContentLambda(flag, mutableState, mutableState2, function1, 6), true, 27324428), 3);
                wy6.d(listScope3, null, ValueBoxes.composableLambda(new ContentBoxLambda(1, function0), true, 1312386957), 3);
                // Index 7 receives the two states in the opposite order to indices 0 to 6.
                wy6.d(listScope3, null, ValueBoxes.composableLambda(new IndexedContentLambda(flag, mutableState2, mutableState, function1, 7), true, -1697517810), 3);
                return Unit.INSTANCE;
            case 4:
                wy6 listScope4 = (wy6) obj;
                boolean currentFlag2 = this.flag;
                MutableState mutableState3 = (MutableState) this.stateHolder;
                Function1 function12 = (Function1) this.callback;
                Function0 function02 = (Function0) this.updater;
                i = 0;
                // Mode 4 emits config fields 0 to 4, then the box for the no-argument function,
                // then the label built from the value text.
                wy6.d(listScope4, null, ValueBoxes.composableLambda(new ConfigFieldComposable(currentFlag2, mutableState3, function12, i), true, -160244555), 3);
                flag = currentFlag2;
                wy6.d(listScope4, null, ValueBoxes.composableLambda(new ConfigFieldComposable(flag, mutableState3, function12, 1), true, -1446901218), 3);
                wy6.d(listScope4, null, ValueBoxes.composableLambda(new ConfigFieldComposable(flag, mutableState3, function12, 2), true, -297068931), 3);
                wy6.d(listScope4, null, ValueBoxes.composableLambda(new ConfigFieldComposable(flag, mutableState3, function12, 3), true, 852763356), 3);
                wy6.d(listScope4, null, ValueBoxes.composableLambda(new ConfigFieldComposable(flag, mutableState3, function12, 4), true, 2002595643), 3);
                wy6.d(listScope4, null, ValueBoxes.composableLambda(new ContentBoxLambda(0, function02), true, -1142539366), 3);
                // this.flag and this.callback are the same values as currentFlag2 and function12
                // above.
                wy6.d(listScope4, null, ValueBoxes.composableLambda(new LabelContentLambda(this.flag, (String) this.value, (Function1) this.callback, 2), true, 7292921), 3);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
