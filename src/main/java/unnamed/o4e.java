package unnamed;
import androidx.compose.runtime.Composer;


public final class o4e implements SuspendFunction2 {
    public final boolean isEnabled;
    public final int maxLines;
    public final fz6 textStyle;
    public final StateHolder7 density;
    public final hf5 onValueChange;
    public final hf5 onFocusChange;
    public final NullaryFunction leadingIcon;
    public final NullaryFunction trailingIcon;
    public final NullaryFunction prefix;
    public final NullaryFunction suffix;
    public final NullaryFunction label;
    public final NullaryFunction placeholder;
    public final NullaryFunction supportingText;
    public final NullaryFunction errorText;
    public final NullaryFunction counterText;
    public final NullaryFunction background;
    public final NullaryFunction shape;
    public final NullaryFunction colors;
    public final NullaryFunction indicator;
    public final NullaryFunction focusRequester;
    public final NullaryFunction interactionSource;
    public final NullaryFunction keyboardOptions;
    public final NullaryFunction visualTransformation;
    public final NullaryFunction keyboardActions;
    public final NullaryFunction modifier;
    public final NullaryFunction contentPadding;
    public final NullaryFunction decorationBox;
    public final NullaryFunction cursorBrush;
    public final NullaryFunction cursorColor;
    public final NullaryFunction placeholderColor;
    public final NullaryFunction textColor;
    public final NullaryFunction containerColor;
    public final NullaryFunction selectionColors;
    public final hf5 onClick;
    public final int flags;

    public o4e(boolean z, int maxLines, fz6 state, StateHolder7 density, hf5 function1, hf5 function12, NullaryFunction function0, NullaryFunction function02, NullaryFunction function03, NullaryFunction function04, NullaryFunction function05, NullaryFunction function06, NullaryFunction function07, NullaryFunction function08, NullaryFunction function09, NullaryFunction function010, NullaryFunction function011, NullaryFunction function012, NullaryFunction function013, NullaryFunction function014, NullaryFunction function015, NullaryFunction function016, NullaryFunction function017, NullaryFunction function018, NullaryFunction function019, NullaryFunction function020, NullaryFunction function021, NullaryFunction function022, NullaryFunction function023, NullaryFunction function024, NullaryFunction function025, NullaryFunction function026, NullaryFunction function027, hf5 function13, int flags, int j) {
        this.isEnabled = z;
        this.maxLines = maxLines;
        this.textStyle = state;
        this.density = density;
        this.onValueChange = function1;
        this.onFocusChange = function12;
        this.leadingIcon = function0;
        this.trailingIcon = function02;
        this.prefix = function03;
        this.suffix = function04;
        this.label = function05;
        this.placeholder = function06;
        this.supportingText = function07;
        this.errorText = function08;
        this.counterText = function09;
        this.background = function010;
        this.shape = function011;
        this.colors = function012;
        this.indicator = function013;
        this.focusRequester = function014;
        this.interactionSource = function015;
        this.keyboardOptions = function016;
        this.visualTransformation = function017;
        this.keyboardActions = function018;
        this.modifier = function019;
        this.contentPadding = function020;
        this.decorationBox = function021;
        this.cursorBrush = function022;
        this.selectionColors = function023;
        this.textColor = function024;
        this.containerColor = function025;
        this.cursorColor = function026;
        this.placeholderColor = function027;
        this.onClick = function13;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeHost = (Composer) obj;
        int i = ToolbarUtils.interleaveBits(920346625);
        AppNavigation.MainScaffold(
                isEnabled,
                maxLines,
                textStyle,
                density,
                onValueChange,
                onFocusChange,
                leadingIcon,
                trailingIcon,
                prefix,
                suffix,
                label,
                placeholder,
                supportingText,
                errorText,
                counterText,
                background,
                shape,
                colors,
                indicator,
                focusRequester,
                interactionSource,
                keyboardOptions,
                visualTransformation,
                keyboardActions,
                modifier,
                contentPadding,
                decorationBox,
                cursorBrush,
                selectionColors,
                textColor,
                containerColor,
                cursorColor,
                placeholderColor,
                onClick,
                flags,
                composeHost,
                i
        );
        return UnitValue.INSTANCE;
    }
}
