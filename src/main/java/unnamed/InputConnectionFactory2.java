/*
 * Holds the current text value and IME options for a text field. When the platform asks, it fills
 * an EditorInfo from them and returns a new TextInputConnection. createInputConnection maps the
 * options to imeOptions and inputType flags and copies the selection and surrounding text. It then
 * builds the connection from textValue, inputState, editProcessor and keyboardActions as they are
 * at that moment. Each created connection is recorded in sessionRefs through a weak reference.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.TextFieldValue;

public final class InputConnectionFactory2 implements InputConnectionFactory {
    public final View view;
    public final ValueHolder3 editCommandQueue;
    public final ViewWrapper textDelegate;
    public final ArrayList sessionRefs;
    public ActionCallback2 imeOptions;
    public Function1 onTextChanged;
    public ViewConfiguration2 keyboardActions;
    public ContextMenuBuilder editProcessor;
    public Function1 onFocusChanged;
    public final ConnectionHandler connectionHandler;
    public Rect boundsRect;
    public DragState inputState;
    public TextFieldValue textValue;

    public InputConnectionFactory2(View view, LocalToScreenFunction layoutCoordinates, ViewWrapper textDelegate) {
        this.view = view;
        this.textDelegate = textDelegate;
        this.onFocusChanged = DefaultContentType.NO_OP_FOCUS_CHANGED;
        this.onTextChanged = DefaultContentType.NO_OP_TEXT_CHANGED;
        // The field starts with empty text and TextSettings.DEFAULT_SELECTION until a caller
        // assigns textValue.
        this.textValue = new TextFieldValue("", TextSettings.DEFAULT_SELECTION, 4);
        this.imeOptions = ActionCallback2.DEFAULT;
        this.sessionRefs = new ArrayList();
        this.editCommandQueue = new SerializableLazy(new InputConnectionProvider(this));
        this.connectionHandler = new ConnectionHandler(layoutCoordinates, textDelegate);
    }

    @Override
    public final TextInputConnection createInputConnection(EditorInfo outAttrs) {
        int inputTypeFlag;

        TextFieldValue currentValue = this.textValue;
        String path = currentValue.text.text;
        long selectionRange = currentValue.selection;

        ActionCallback2 opt = this.imeOptions;
        int imeAction = opt.imeAction;
        int keyboardType = opt.keyboardType;
        boolean singleLine = opt.singleLine;

        // The values written are EditorInfo IME_ACTION_* constants. imeAction 1 maps to 0
        // (unspecified) in a multi-line field and to 6 (done) in a single-line field.
        int imeOpt;
        if (imeAction == 1) {
            if (!singleLine) {
                imeOpt = 0;
            } else {
                imeOpt = 6;
            }
        } else if (imeAction == 0) {
            imeOpt = 1;
        } else if (imeAction == 2) {
            imeOpt = 2;
        } else if (imeAction == 6) {
            imeOpt = 5;
        } else if (imeAction == 5) {
            imeOpt = 7;
        } else if (imeAction == 3) {
            imeOpt = 3;
        } else if (imeAction == 4) {
            imeOpt = 4;
        } else {
            // Any imeAction outside 0 to 7 is reported through CoroutineErrors.fail, and the
            // method returns null.
            if (imeAction != 7) {
                CoroutineErrors.fail("invalid ImeAction");
                return null;
            }
            imeOpt = 6;
        }

        outAttrs.imeOptions = imeOpt;

        ImeExtras extrasObj = unnamed.ImeExtras.INSTANCE;
        // The flags ORed into imeOptions later in this method add to the value set above.
        extrasObj.applyExtras(outAttrs, opt.privateImeOptions);

        // compute inputType (keyboard type mapping)
        if (keyboardType == 1) {
            // Text
            inputTypeFlag = 1;
        } else if (keyboardType == 2) {
            // Ascii -> EditorInfo.IME_FLAG_FORCE_ASCII
            inputTypeFlag = 1;
            outAttrs.imeOptions |= Integer.MIN_VALUE;
        } else if (keyboardType == 3) {
            // Number -> 2
            inputTypeFlag = 2;
        } else if (keyboardType == 4) {
            // Phone -> 3
            inputTypeFlag = 3;
        } else if (keyboardType == 5) {
            // Uri -> 17
            inputTypeFlag = 17;
        } else if (keyboardType == 6) {
            // Email -> 33
            inputTypeFlag = 33;
        } else if (keyboardType == 7) {
            // Password -> 129
            inputTypeFlag = 129;
        } else if (keyboardType == 8) {
            // NumberPassword -> 18
            inputTypeFlag = 18;
        } else if (keyboardType == 9) {
            // Decimal -> 8194
            inputTypeFlag = 8194;
        } else {
            CoroutineErrors.fail("Invalid Keyboard Type");
            return null;
        }

        outAttrs.inputType = inputTypeFlag;

        // The multi-line flag 0x20000 is added only for text-class types, which have bit 0 set.
        // Password 129 qualifies, Number 2 does not. A multi-line field with imeAction 1 also gets
        // the no-enter-action flag 0x40000000.
        if (!singleLine && (inputTypeFlag & 1) == 1) {
            outAttrs.inputType = inputTypeFlag | 0x20000;
            if (opt.imeAction == 1) {
                outAttrs.imeOptions |= 0x40000000;
            }
        }

        int inType = outAttrs.inputType;
        // Capitalization and autocorrect flags apply only to text-class input types. A
        // capitalization outside 1 to 3 adds nothing.
        if ((inType & 1) == 1) {
            int cap = opt.capitalization;
            if (cap == 1) {
                outAttrs.inputType = inType | 4096;
            } else if (cap == 2) {
                outAttrs.inputType = inType | 8192;
            } else if (cap == 3) {
                outAttrs.inputType = inType | 16384;
            }
            if (opt.autoCorrect) {
                outAttrs.inputType |= 32768;
            }
        }

        int settingsId = TextSettings.INITIAL_INDEX;
        // The selection is packed into one long, with the start in the high 32 bits and the end in
        // the low 32. Example: start 3 and end 7 give initialSelStart 3 and initialSelEnd 7.
        outAttrs.initialSelStart = (int)(selectionRange >> 32);
        outAttrs.initialSelEnd = (int)(selectionRange & 4294967295L);

        ImeFlags.setSurroundingText(outAttrs, path);

        // 33554432 is IME_FLAG_NO_FULLSCREEN and is added for every field.
        outAttrs.imeOptions |= 33554432;

        // Handwriting is turned on only on API 34 or later, and never for keyboard types 7 and 8,
        // the password types.
        if (BuildVersions.IS_API_34_OR_LATER && keyboardType != 7 && keyboardType != 8) {
            ImeFlags.setHandwritingEnabled(outAttrs, true);
            EditorInfoApi34.INSTANCE.setHandwritingSupport(outAttrs);
        } else {
            ImeFlags.setHandwritingEnabled(outAttrs, false);
        }

        InputConnectionConfig defaults = InputConnectionDefaults.DEFAULT;
        if (unnamed.ImeDebugSupport.isConfigured()) {
            unnamed.ImeDebugSupport.get().updateEditorInfo(outAttrs);
        }

        TextFieldValue textInputValue = this.textValue;
        boolean autoCorrect = this.imeOptions.autoCorrect;
        TextFieldRecomposer recomposer = new TextFieldRecomposer(this);
        DragState dragState = this.inputState;
        ContextMenuBuilder editProcessor = this.editProcessor;
        ViewConfiguration2 config = this.keyboardActions;

        TextInputConnection textInputConnection = new TextInputConnection(textInputValue, recomposer, autoCorrect, dragState, editProcessor, config);

        // Weak references let a connection that is no longer used elsewhere be collected, even
        // though the list keeps its entry.
        this.sessionRefs.add(new WeakReference<>(textInputConnection));
        return textInputConnection;
    }
}
