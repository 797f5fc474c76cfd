/*
 * Callback run when a color is chosen: it writes the color as hex into the editor at the cursor,
 * makes it the newest entry of a recent-colors history kept to ten, and clears the dialog flag.
 * Every piece of state is a Compose MutableState owned by the caller.
 */
package unnamed;

import io.github.rosemoe.sora.widget.CodeEditor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

public final class ColorInsertAction implements Function0 {
    public final long color;
    public final MutableState currentAlpha;
    public final MutableState editorRef;
    public final MutableState historyState;
    public final MutableState showDialog;

    public ColorInsertAction(long color, MutableState currentAlpha, MutableState editorRef, MutableState historyState, MutableState showDialog) {
        this.color = color;
        this.currentAlpha = currentAlpha;
        this.editorRef = editorRef;
        this.historyState = historyState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        // The alpha state only picks the format; the alpha byte written comes from the color
        // itself. E.g. toArgb 0x80FF0000 with alpha 0.5 gives #80FF0000, and opaque red gives
        // #FF0000 after masking to 0xFFFFFF.
        float floatValue = ((Number) this.currentAlpha.getValue()).floatValue();
        long color = this.color;
        // Include the alpha channel only when the color is translucent
        String hex = floatValue < 1.0f ? String.format("#%08X", Arrays.copyOf(new Object[]{Integer.valueOf(Color2.toArgb(color))}, 1)) : String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(16777215 & Color2.toArgb(color))}, 1));
        CodeEditor editor = (CodeEditor) this.editorRef.getValue();
        // Without an editor the text is dropped, but the history and dialog are still updated.
        if (editor != null) {
            editor.commitText(hex);
        }
        List newest = CollectionsKt.listOf(ValueBoxes.color(color));
        MutableState history = this.historyState;
        List value = (List) history.getValue();
        ArrayList arrayList = new ArrayList();
        // Drops earlier copies of the same color so it appears only once, at the front.
        for (Object obj : value) {
            if (!Color2.colorsEqual(ValueBoxes.colorValue((Color) obj), color)) {
                arrayList.add(obj);
            }
        }
        history.setValue(CollectionsKt.take(CollectionsKt.plus(newest, arrayList), 10));
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
