/*
 * A composed modifier factory for a text field that attaches a key event handler. It remembers two
 * per-field holders across recompositions and builds a fresh EditorController from the captured
 * field state on each call. It keeps the remembered handler only while changedInstance reports the
 * controller unchanged. The result is a new key modifier built on Modifier.Companion.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * The captured values are fixed at construction, and each invocation passes them unchanged to the
 * controller.
 */
public final class KeyEventModifierLambda extends Lambda implements Function3 {
    final DragState state;

    final ContextMenuBuilder manager;

    final TextFieldValue value;

    final boolean editable;

    final boolean singleLine;

    final OffsetMapping offsetMapping;

    final UndoManager undoManager;

    final Function1<TextFieldValue, Unit> onValueChange;

    final int imeAction;

    public KeyEventModifierLambda(DragState dragState, ContextMenuBuilder contextMenuBuilder, TextFieldValue textFieldValue, boolean editable, boolean singleLine, OffsetMapping intTransform2, UndoManager boundedTextHistory, Function1 onValueChange, int imeAction) {
        super(3);
        this.state = dragState;
        this.manager = contextMenuBuilder;
        this.value = textFieldValue;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = intTransform2;
        this.undoManager = boundedTextHistory;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changed) {
        Modifier node = (Modifier) modifier;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        composer.startReplaceGroup(851809892);
        // The remembered slots are read in a fixed order, so FloatHolder3 and KeySelectionState
        // each keep their own slot. Each is created only when its slot holds the empty marker, as
        // on first composition.
        Object currentValue = composer.rememberedValue();
        Object emptyMarker2 = Composer.Companion.getEmpty();
        if (currentValue == emptyMarker2) {
            currentValue = new FloatHolder3();
            composer.updateRememberedValue(currentValue);
        }
        FloatHolder3 floatHolder3 = (FloatHolder3) currentValue;
        Object currentValue2 = composer.rememberedValue();
        if (currentValue2 == emptyMarker2) {
            currentValue2 = new KeySelectionState();
            composer.updateRememberedValue(currentValue2);
        }
        // A new controller is built on every call, so changedInstance decides whether its handler
        // has to be rebuilt.
        EditorController editorController = new EditorController(this.state, this.manager, this.value, this.editable, this.singleLine, floatHolder3, this.offsetMapping, this.undoManager, (KeySelectionState) currentValue2, this.onValueChange, this.imeAction);
        boolean containsValue = composer.changedInstance(editorController);
        Object currentValue3 = composer.rememberedValue();
        if (containsValue || currentValue3 == emptyMarker2) {
            // The router binds the controller's process method, which takes a KeyEvent and returns
            // a boolean, as a one-argument function. It is stored so that unchanged recompositions
            // reuse the same handler.
            ViewActionRouter lambdaBase = new ViewActionRouter(1, editorController, EditorController.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 12);
            composer.updateRememberedValue(lambdaBase);
            currentValue3 = lambdaBase;
        }
        Modifier then = androidx.compose.ui.input.key.a.a(Modifier.Companion, (Function1) currentValue3);
        composer.endReplaceGroup();
        return then;
    }
}
