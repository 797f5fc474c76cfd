/*
 * Callback that applies new text to a TextFieldHolder's layout state, refreshes the holder, and
 * always returns true. With no layout state, it builds a TextLayoutState and TextLayoutParams from
 * the holder's current settings and layout density. With one, it acts only when the text differs,
 * overwriting the text and, if params exist, every setting and cached value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.text.TextStyle;

public final class TextStateUpdate extends Lambda implements Function1 {
    final TextFieldHolder holder;

    public TextStateUpdate(TextFieldHolder textFieldState) {
        super(1);
        this.holder = textFieldState;
    }

    @Override
    public final Object invoke(Object obj) {
        AnnotatedString annotatedString = (AnnotatedString) obj;
        TextFieldHolder state = this.holder;
        String string = annotatedString.text;
        TextLayoutState textLayoutState = state.layoutState;
        if (textLayoutState != null) {
            // Equal text skips every update, so a style change alone is not copied into the params
            // by this callback.
            if (!Intrinsics.areEqual(string, textLayoutState.text)) {
                textLayoutState.text = string;
                TextLayoutParams textLayoutParams = textLayoutState.layout;
                if (textLayoutParams != null) {
                    TextStyle textStyle = state.style;
                    Resolver density = state.measurer;
                    int minLines = state.minLines;
                    boolean softWrap = state.softWrap;
                    int maxLines = state.maxLines;
                    int overflow = state.overflow;
                    textLayoutParams.text = string;
                    textLayoutParams.style = textStyle;
                    textLayoutParams.density = density;
                    textLayoutParams.minLines = minLines;
                    textLayoutParams.softWrap = softWrap;
                    textLayoutParams.maxLines = maxLines;
                    textLayoutParams.overflow = overflow;
                    // Clearing the cached layout, line offsets and height, setting both range
                    // markers to -1, and zeroing constraints and size drops everything measured
                    // for the old text.
                    textLayoutParams.cachedLayout = null;
                    textLayoutParams.cachedLineOffsets = null;
                    textLayoutParams.cachedHeight = null;
                    textLayoutParams.cachedStart = -1;
                    textLayoutParams.cachedEnd = -1;
                    textLayoutParams.constraints = ConstraintsFactory.create(0, 0, 0, 0);
                    textLayoutParams.size = IntSizeKt.IntSize(0, 0);
                    textLayoutParams.dirty = false;
                }
            }
        } else {
            TextLayoutState textLayoutState2 = new TextLayoutState(state.context, string);
            TextLayoutParams textLayoutParams3 = new TextLayoutParams(string, state.style, state.measurer, state.minLines, state.softWrap, state.maxLines, state.overflow);
            // The new params take their density from the holder's layout cache; the update path
            // above leaves density untouched.
            textLayoutParams3.setLayoutDensity(state.getLayoutCache().layoutDensity);
            textLayoutState2.layout = textLayoutParams3;
            state.layoutState = textLayoutState2;
        }
        // Runs on every path, including unchanged text.
        TextFieldHolder.refreshState(this.holder);
        return Boolean.TRUE;
    }
}
