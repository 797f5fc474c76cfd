/*
 * Kotlin one-argument lambda that fills a SemanticsPropertyReceiver for a text field, so
 * accessibility and test tooling can see its text, selection and state and act on it. It always
 * sets the text, the selection, an editable flag, the IME action and the moveCursor, imeAction,
 * focus and refresh actions. The other entries depend on three captured flags. The editing actions
 * need the field to be enabled and not read-only. Copy needs a non-empty selection in a
 * non-password field, and cut needs both conditions.
 */
package unnamed;
import kotlin.reflect.KProperty0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextFieldSemanticsLambda extends Lambda implements Function1 {
    final boolean $enabled;
    final EmptyImplementation $focusRequester;
    final KeyboardImeOptions $imeOptions;
    final boolean $isPassword;
    final ContextMenuBuilder $manager;
    final OffsetMapping $offsetMapping;
    final boolean $readOnly;
    final DragState $state;
    final TextInputValue $value;
    final DisplayText $transformedText;

    /**
     * z, z2 and z3 become $enabled, $isPassword and $readOnly, in that order.
     */
    public TextFieldSemanticsLambda(DisplayText transformedText, TextInputValue textFieldValue, boolean z, boolean z2, boolean z3, KeyboardImeOptions imeOptions, DragState dragState, OffsetMapping intTransform2, ContextMenuBuilder contextMenuBuilder, EmptyImplementation emptyImplementation) {
        super(1);
        this.$transformedText = transformedText;
        this.$value = textFieldValue;
        this.$enabled = z;
        this.$isPassword = z2;
        this.$readOnly = z3;
        this.$imeOptions = imeOptions;
        this.$state = dragState;
        this.$offsetMapping = intTransform2;
        this.$manager = contextMenuBuilder;
        this.$focusRequester = emptyImplementation;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver resultListener6 = (SemanticsPropertyReceiver) obj;
        // The reported text comes from $transformedText, while the selection below comes from the
        // raw $value.
        StyledText annotatedString = this.$transformedText.text;
        KProperty0[] properties = PropertyKeyTable.properties;
        SemanticsKey textKey = SemanticsProperties2.TextKey;
        KProperty0 textProperty = properties[16];
        textKey.getClass();
        resultListener6.set(textKey, annotatedString);
        long j = this.$value.selection;
        SemanticsKey selectionKey = SemanticsProperties2.SelectionKey;
        KProperty0 selectionProperty = properties[17];
        // The long selection is wrapped in a TextSettings before it is stored.
        TextSettings textSettings = new TextSettings(j);
        selectionKey.getClass();
        resultListener6.set(selectionKey, textSettings);
        Unit unitValue = Unit.INSTANCE;
        if (!this.$enabled) {
            // Disabled and Password carry no data; setting Unit marks the property as present.
            resultListener6.set(SemanticsProperties2.Disabled, unitValue);
        }
        if (this.$isPassword) {
            resultListener6.set(SemanticsProperties2.Password, unitValue);
        }
        // Editable means enabled and not read-only. For example, enabled true with readOnly true
        // gives false, so setText and insertText are left unset.
        boolean z = this.$enabled && !this.$readOnly;
        SemanticsKey enabledKey = SemanticsProperties2.EnabledKey;
        KProperty0 enabledProperty = properties[23];
        Boolean valueOf = Boolean.valueOf(z);
        enabledKey.getClass();
        resultListener6.set(enabledKey, valueOf);
        // Applies the state-derived property through a lambda over $state whatever the flags are.
        PropertyKeyTable.applyStateProperty(resultListener6, new StateLambda(this.$state));
        if (z) {
            StateActionLambda stateActionLambda = new StateActionLambda(this.$state, resultListener6);
            resultListener6.set(SemanticActionKeys.setText, new ActionWrapper(null, stateActionLambda));
            ReadOnlyActionLambda readOnlyActionLambda = new ReadOnlyActionLambda(this.$readOnly, this.$enabled, this.$state, resultListener6, this.$value);
            resultListener6.set(SemanticActionKeys.insertText, new ActionWrapper(null, readOnlyActionLambda));
        }
        OffsetActionLambda offsetActionLambda = new OffsetActionLambda(this.$offsetMapping, this.$enabled, this.$value, this.$manager, this.$state);
        // moveCursor is set even for disabled or read-only fields; the enabled flag goes to the
        // action itself.
        resultListener6.set(SemanticActionKeys.moveCursor, new ActionWrapper(null, offsetActionLambda));
        KeyboardImeOptions imeOptions = this.$imeOptions;
        int i = imeOptions.imeAction;
        ImeActionCallback imeActionCallback = new ImeActionCallback(this.$state, imeOptions);
        // The IME action value is read from $imeOptions once, here, while the callback receives
        // the whole options object.
        resultListener6.set(SemanticsProperties2.ImeAction, new CursorMove(i));
        resultListener6.set(SemanticActionKeys.imeAction, new ActionWrapper(null, imeActionCallback));
        ClickFocusAction clickFocusAction = new ClickFocusAction(this.$state, this.$focusRequester, this.$readOnly);
        resultListener6.set(SemanticActionKeys.focus, new ActionWrapper(null, clickFocusAction));
        ManagerRefreshAction managerRefreshAction = new ManagerRefreshAction(this.$manager);
        resultListener6.set(SemanticActionKeys.refresh, new ActionWrapper(null, managerRefreshAction));
        // A non-empty selection in a non-password field enables copy; cut is added only when the
        // field is also editable, so a read-only field can copy but not cut.
        if (!TextSettings.isEmpty(this.$value.selection) && !this.$isPassword) {
            ManagerRefreshLambda managerRefreshLambda = new ManagerRefreshLambda(this.$manager);
            resultListener6.set(SemanticActionKeys.copy, new ActionWrapper(null, managerRefreshLambda));
            if (this.$enabled && !this.$readOnly) {
                ManagerRefreshAction2 managerRefreshAction2 = new ManagerRefreshAction2(this.$manager);
                resultListener6.set(SemanticActionKeys.cut, new ActionWrapper(null, managerRefreshAction2));
            }
        }
        // Paste depends only on editability, not on the selection; both branches return Unit.
        if (this.$enabled && !this.$readOnly) {
            ManagerActionLambda managerActionLambda = new ManagerActionLambda(this.$manager);
            resultListener6.set(SemanticActionKeys.paste, new ActionWrapper(null, managerActionLambda));
            return unitValue;
        }
        return unitValue;
    }
}
