package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.lazy.LazyListState;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;

public final class MainScaffoldRestart implements Function2 {
    public final boolean isEnabled;
    public final int maxLines;
    public final LazyListState textStyle;
    public final CollapsingToolbarScaffoldState density;
    public final Function1 onValueChange;
    public final Function1 onFocusChange;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 prefix;
    public final Function0 suffix;
    public final Function0 label;
    public final Function0 placeholder;
    public final Function0 supportingText;
    public final Function0 errorText;
    public final Function0 counterText;
    public final Function0 background;
    public final Function0 shape;
    public final Function0 colors;
    public final Function0 indicator;
    public final Function0 focusRequester;
    public final Function0 interactionSource;
    public final Function0 keyboardOptions;
    public final Function0 visualTransformation;
    public final Function0 keyboardActions;
    public final Function0 modifier;
    public final Function0 contentPadding;
    public final Function0 decorationBox;
    public final Function0 cursorBrush;
    public final Function0 cursorColor;
    public final Function0 placeholderColor;
    public final Function0 textColor;
    public final Function0 containerColor;
    public final Function0 selectionColors;
    public final Function1 onClick;
    public final int flags;

    public MainScaffoldRestart(boolean z, int maxLines, LazyListState state, CollapsingToolbarScaffoldState density, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, Function0 function015, Function0 function016, Function0 function017, Function0 function018, Function0 function019, Function0 function020, Function0 function021, Function0 function022, Function0 function023, Function0 function024, Function0 function025, Function0 function026, Function0 function027, Function1 function13, int flags, int j) {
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
        int i = RecomposeScopeImplKt.updateChangedFlags(920346625);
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
        return Unit.INSTANCE;
    }
}
