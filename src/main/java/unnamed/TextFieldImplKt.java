/*
 * Compose text field building blocks. ColoredIndicator and TextFieldContent are restartable
 * composables: they record per-parameter changed flags, skip when nothing relevant changed, and
 * register a binder that repeats the call with the original arguments on recomposition.
 * TextFieldContent works out the field's focus and emptiness state and its text colors, then hands
 * everything to TextFieldCore. parentDataId reads an id from a measurable's parent data, and the
 * constants hold shared spacing values and a modifier.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;

public abstract class TextFieldImplKt {

    /**
     * i carries the caller's changed flags and i2 the default mask. Each parameter owns three bits
     * starting at bit 1, with bit 0 kept for forcing. A default bit in i2 marks the slot static (6
     * shifted); otherwise an unflagged slot becomes different (4) or same (2) from the composer's
     * comparison.
     */
    public static final void ColoredIndicator(long j, TextStyle textStyle, Function2 content, Composer host, int i, int i2) {

        Composer composer = host.startRestartGroup(-1520066345);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = i | (composer.changed(j) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        TextStyle textStyle2 = textStyle;
        int i3 = i2 & 2;
        // Skipping needs bit 0 clear and the low bit of each slot set, which means same or static.
        // Example: all three same gives 2 + 16 + 128 = 146, which passes; content different gives
        // 2 + 16 + 256 = 274, and 274 & 147 = 18, so the body runs.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted or null text style makes the content draw through the color-only lambda
            // instead of ProvideContentStyle.
            TextStyle mergedStyle = i3 != 0 ? null : textStyle;
            ComposableLambda composableLambda = ComposableLambdaCalls.composableLambda(composer, 1449369305, new ColoredIndicatorContent(j, content));
            if (mergedStyle != null) {
                composer.startReplaceableGroup(1830467586);
                // Masking with 1022 keeps the three parameter slots and clears bit 0 before the
                // flags are forwarded.
                AnimationsKt.ProvideContentStyle(j, mergedStyle, content, composer, dirty & 1022);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1830467667);
                composableLambda.invoke(composer, 6);
                composer.endReplaceGroup();
            }
            // After a run the binder receives the style actually used, which is null when
            // defaulted; after a skip it keeps the caller's style.
            textStyle2 = mergedStyle;
        }
        // endRestartGroup must pair with startRestartGroup on every path; a null scope leaves
        // nothing to register.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The binder gets the original i and i2, not dirty, so a restart recomputes the flags
            // from scratch.
            scope.updateScope(new ColoredIndicatorBinder(j, textStyle2, content, i, i2));
        }
    }

    /**
     * Flags are split over two words, i for the first ten parameters and i2 for the other eight,
     * while i3 holds one default bit per parameter in declaration order.
     */
    public static final void TextFieldContent(s6d textFieldValue, String str, Function2 innerTextField, Converter3 converter3, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean z, boolean z2, boolean z3, EventFlowProvider eventFlowProvider, ScrollMetrics scrollMetrics, h3d textFieldColors, Function2 container, Composer host, int i, int i2, int i3) {

        Composer composerImpl = host.startRestartGroup(-947035500);
        int dirty;
        if ((i3 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = i | (composerImpl.changed(textFieldValue) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i3 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(innerTextField) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(converter3) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= composerImpl.changedInstance(label) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            dirty |= 196608;
        } else if ((i & 196608) == 0) {
            dirty |= composerImpl.changedInstance(placeholder) ? 131072 : 65536;
        }
        if ((i3 & 64) != 0) {
            dirty |= 1572864;
        } else if ((i & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(leadingIcon) ? 1048576 : 524288;
        }
        if ((i3 & 128) != 0) {
            dirty |= 12582912;
        } else if ((i & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        if ((i3 & 256) != 0) {
            dirty |= 100663296;
        } else if ((i & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(prefix) ? 67108864 : 33554432;
        }
        if ((i3 & 512) != 0) {
            dirty |= 805306368;
        } else if ((i & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(suffix) ? 536870912 : 268435456;
        }
        int i5;
        if ((i3 & 1024) != 0) {
            i5 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i5 = i2 | (composerImpl.changedInstance(supportingText) ? 4 : 2);
        } else {
            i5 = i2;
        }
        if ((i3 & 2048) != 0) {
            i5 |= 48;
        } else if ((i2 & 48) == 0) {
            i5 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i3 & 4096) != 0) {
            i5 |= 384;
        } else if ((i2 & 384) == 0) {
            i5 |= composerImpl.changed(z2) ? 256 : 128;
        }
        if ((i3 & 8192) != 0) {
            i5 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i5 |= composerImpl.changed(z3) ? 2048 : 1024;
        }
        if ((16384 & i3) != 0) {
            i5 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i5 |= composerImpl.changed(eventFlowProvider) ? 16384 : 8192;
        }
        if ((i3 & 32768) != 0) {
            i5 |= 196608;
        } else if ((i2 & 196608) == 0) {
            i5 |= composerImpl.changed(scrollMetrics) ? 131072 : 65536;
        }
        if ((i3 & 65536) != 0) {
            i5 |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            i5 |= composerImpl.changed(textFieldColors) ? 1048576 : 524288;
        }
        if ((i3 & 131072) != 0) {
            i5 |= 12582912;
        } else if ((i2 & 12582912) == 0) {
            i5 |= composerImpl.changedInstance(container) ? 8388608 : 4194304;
        }
        // Applies the ColoredIndicator skip test to both flag words: every slot must be same or
        // static, and the composer must be skipping.
        if ((dirty & 306783379) == 306783378 && (i5 & 4793491) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults apply only when the body runs: defaulted slots become null, z becomes
            // false, z2 true and z3 false.
            if ((i3 & 32) != 0) {
                placeholder = null;
            }
            if ((i3 & 64) != 0) {
                leadingIcon = null;
            }
            if ((i3 & 128) != 0) {
                trailingIcon = null;
            }
            if ((i3 & 256) != 0) {
                prefix = null;
            }
            if ((i3 & 512) != 0) {
                suffix = null;
            }
            if ((i3 & 1024) != 0) {
                supportingText = null;
            }
            if ((i3 & 2048) != 0) {
                z = false;
            }
            if ((i3 & 4096) != 0) {
                z2 = true;
            }
            if ((i3 & 8192) != 0) {
                z3 = false;
            }
            composerImpl.startReplaceableGroup(-646389284);
            // the text or the transformation changed since the last composition
            boolean changed = (dirty & 112) == 32 | (dirty & 7168) == 2048;
            // The converted value is cached in the composer slot, so converter3.convert runs only
            // on a first composition or when the flag test above holds, not on every
            // recomposition.
            Object E = composerImpl.rememberedValue();
            if (changed || E == Composer.Companion.getEmpty()) {
                E = converter3.convert(new sz(str, null, 6));
                composerImpl.updateRememberedValue(E);
            }
            composerImpl.endReplaceGroup();
            ogd transformed = (ogd) E;
            String str2 = transformed.a.a;
            // Focus wins over content, so a focused field is Focused even when empty; otherwise
            // converted text of length zero gives UnfocusedEmpty. (i5 >> 12) & 14 shifts
            // eventFlowProvider's slot down to the first slot position.
            FieldState state = ((Boolean) FocusStateSource.a(eventFlowProvider, composerImpl, (i5 >> 12) & 14).getValue()) ? FieldState.Focused : str2.length() == 0 ? FieldState.UnfocusedEmpty : FieldState.UnfocusedNotEmpty;
            TextFieldCore_ColorSelector TextFieldCore_ColorSelector = new TextFieldCore_ColorSelector(eventFlowProvider, textFieldColors, z2, z3);
            CompositionLocal sessionHolder = TextStyleLocals.a;
            TextStyleSet textStyleSet = (TextStyleSet) composerImpl.consume(sessionHolder);
            TextStyle textStyle = textStyleSet.j;
            TextStyle textStyle2 = textStyleSet.l;
            // True when exactly one of the two theme styles leaves its color unspecified.
            boolean hasCustomTextColor = (Color2.colorsEqual(textStyle.b(), Color2.UNSPECIFIED) && !Color2.colorsEqual(textStyle2.b(), Color2.UNSPECIFIED)) || ((!Color2.colorsEqual(textStyle.b(), Color2.UNSPECIFIED) && Color2.colorsEqual(textStyle2.b(), Color2.UNSPECIFIED)));
            composerImpl.startReplaceableGroup(-646388325);
            // Nested groups close in reverse order, and each start must be matched by its end on
            // every path.
            long themeFocusedTextColor = ((TextStyleSet) composerImpl.consume(TextStyleLocals.a)).l.b();
            composerImpl.startReplaceableGroup(-646388264);
            // The focused color is replaced by the selector's color for the current state only
            // when it is unspecified and the two styles disagree.
            if (hasCustomTextColor && themeFocusedTextColor == Color2.UNSPECIFIED) {
                themeFocusedTextColor = ValueBoxes.colorValue((Color) TextFieldCore_ColorSelector.invoke(state, composerImpl, 0));
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-646388132);
            long themeUnfocusedTextColor = ((TextStyleSet) composerImpl.consume(TextStyleLocals.a)).j.b();
            composerImpl.startReplaceableGroup(-646388071);
            // Same rule for the unfocused color, which comes from the theme's other style.
            long resolvedUnfocusedTextColor = hasCustomTextColor && themeUnfocusedTextColor == Color2.UNSPECIFIED
                    ? ValueBoxes.colorValue((Color) TextFieldCore_ColorSelector.invoke(state, composerImpl, 0))
                    : themeUnfocusedTextColor;
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();

            // label != null tells the core whether a label is present; all slot content goes in
            // through one composable lambda that captures every parameter, the converted text and
            // both theme styles.
            TextFieldCore.a.a(state,
                    themeFocusedTextColor,
                    resolvedUnfocusedTextColor,
                    TextFieldCore_ColorSelector,
                    label != null,
                    ComposableLambdaCalls.composableLambda(composerImpl, 1290853831, new TextFieldBodyContent(label, textFieldColors, z2, z3, eventFlowProvider, placeholder, str2, prefix, suffix, leadingIcon, trailingIcon, supportingText, textFieldValue, innerTextField, z, scrollMetrics, hasCustomTextColor, textStyle, textStyle2, container)),
                    composerImpl,
                    1769472);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // As in ColoredIndicator, the binder carries the parameters after defaults were
            // applied, together with the original flag words and default mask.
            scope.updateScope(new TextFieldContentBinder(
                    textFieldValue,
                    str,
                    innerTextField,
                    converter3,
                    label,
                    placeholder,
                    leadingIcon,
                    trailingIcon,
                    prefix,
                    suffix,
                    supportingText,
                    z, z2, z3,
                    eventFlowProvider,
                    scrollMetrics,
                    textFieldColors,
                    container,
                    i,
                    i2,
                    i3
            ));
        }
    }

    // returns the id carried by the parent data, or null when there is none
    public static final Object parentDataId(me6 measurable) {
        Object parentData = measurable.m();
        vq6 idParentData;
        // Parent data of any other type, or none at all, yields null.
        if (parentData instanceof vq6) {
            idParentData = (vq6) parentData;
        } else {
            idParentData = null;
        }
        if (idParentData != null) {
            return idParentData.W0();
        }
        return null;
    }

    /**
     * Built once at class load from ConstraintsFactory.a with four zero arguments.
     */
    public static final long ZeroInsets = ConstraintsFactory.a(0, 0, 0, 0);
    /**
     * Spacing constants kept as raw floats, with no unit attached here.
     */
    public static final float DefaultPadding = 16;
    public static final float SmallPadding = 12;
    public static final float TinyPadding = 4;
    public static final float HairlineSpacing = 2;
    public static final float LargePadding = 24;
    public static final float IconPadding = 16;
    public static final float AvatarPadding = 16;
    /**
     * Shared modifier built once at class load from Modifier.Companion, with both numeric
     * arguments set to 48.
     */
    public static final Modifier IconBoxModifier = androidx.compose.foundation.layout.d.a(Modifier.Companion, (float) 48, (float) 48);
}
