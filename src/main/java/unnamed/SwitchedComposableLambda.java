/*
 * A single Compose lambda class serves many content slots, and the caseIndex fixed at construction
 * picks which branch invoke runs. Every branch reads p1 as a layout scope (row, lazy item or
 * column), p2 as the Composer and p3 as a change bitmask. It then either emits text, icons and
 * spacers, or tells the composer to skip the group. Most branches emit one empty-string text and
 * vary only its size, weight and colour. A few put an icon and a spacer before the text, and every
 * call returns Unit.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class SwitchedComposableLambda implements Function3 {

    /**
     * Set once in the constructor and never changed. Values 0 to 28 select their own branch, and
     * any other value, including a negative one, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * No range check is made here, so an out-of-range index is accepted and only shows up as the
     * default branch's output when invoke runs.
     */
    public SwitchedComposableLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The casts happen inside each branch. A p1 of the wrong scope type or a non-Integer p3 throws
     * ClassCastException, and a null p3 throws NullPointerException on unboxing.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The branches that size icons and spacers share this modifier. The Unit is what every
        // branch returns, whether it emitted content or skipped.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;

        switch (this.caseIndex) {
            case 0: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                // Called only for its null check: a null p1 throws NullPointerException here
                // before anything is emitted. Every branch opens with this same line.
                scope.getClass();
                // Every branch uses this skip test. Drawing is skipped only when bit 0 of p3 is
                // clear, bit 4 is set and the composer allows skipping. For p3 = 16, 16 & 17 = 16,
                // so the group is skipped if the composer allows it. For p3 = 17 the masked value
                // is 17, and the text is drawn even when skipping is allowed. p3 = 0 masks to 0
                // and always draws.
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Bold text at 15 sp with colour left at 0L. No other branch uses 15 sp.
                    TextComposable.text(
                            "", null, 0L, TextUnitKt.getSp(15),
                            null, FontWeight.Companion.getBold(), null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    // On the skip path the composer moves to the end of the current group instead
                    // of emitting it again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Cases 1 through 6 share this exact body: plain 12 sp text with no colour or
                    // weight given. Editing one copy leaves the other five unchanged.
                    TextComposable.text(
                            "", null, 0L, TextUnitKt.getSp(12),
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text(
                            "", null, 0L, TextUnitKt.getSp(12),
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text(
                            "", null, 0L, TextUnitKt.getSp(12),
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text(
                            "", null, 0L, TextUnitKt.getSp(12),
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text(
                            "", null, 0L, TextUnitKt.getSp(12),
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 6: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text(
                            "", null, 0L, TextUnitKt.getSp(12),
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                // The only branch that casts p1 to LazyItemScope, so it throws ClassCastException
                // if handed a RowScope, unlike its neighbours.
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Emits only a spacer, with its modifier taken from d.h applied to modifier
                    // and 16.0F.
                    SpacerBox.spacer(composer, d.h(modifier, 16.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 8: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Black text with no size or weight. Case 14 repeats this call unchanged.
                    TextComposable.text(
                            "", null, Color2.BLACK, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 9: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Despite its name, color9 holds a 13 sp text unit from getSp. It is passed as
                    // the size next to the black colour, with semi-bold weight.
                    long color9 = TextUnitKt.getSp(13);
                    TextComposable.text(
                            "", null, Color2.BLACK, color9,
                            null, FontWeight.Companion.getSemiBold(), null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 10: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Semi-bold text in a colour built by ColorKt.Color from a fixed ARGB long.
                    // Case 11 differs only in passing Color2.BLACK instead.
                    TextComposable.text(
                            "", null, ColorKt.Color(0xFFE53935L), 0L,
                            null, FontWeight.Companion.getSemiBold(), null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 11: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text(
                            "", null, Color2.BLACK, 0L,
                            null, FontWeight.Companion.getSemiBold(), null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 12: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // The only text call that passes 0L for both colour and size and null for
                    // weight.
                    TextComposable.text(
                            "", null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 13: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                // Case 13 reads p1 as a ColumnScope and emits nothing. Its test is inverted, so
                // the only possible action is skipping, and when drawing is due the branch simply
                // returns.
                if ((((Integer) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 14: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text(
                            "", null, Color2.BLACK, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 15: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // The text is coloured with ThemeColors.inactive. color12 is a 12 sp size from
                    // getSp, not a colour.
                    long inactiveColor = ThemeColors.inactive;
                    long color12 = TextUnitKt.getSp(12);
                    TextComposable.text(
                            "", null, inactiveColor, color12, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 16: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    ImageVector icon = IconGetters.highlight();
                    // The active colour is read once into a local. The icon and the text below
                    // both receive that same value.
                    long activeColor = ThemeColors.active;
                    long color14 = activeColor;

                    // The icon's modifier comes from d.n with 18.0F, while the spacer after it
                    // uses d.r with 6.0F.
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), color14, composer, 3504, 0);

                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 6.0F));

                    long textColor = color14;
                    TextComposable.text(
                            "", null, textColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 17: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Bold text in ThemeColors.active with no size. Case 20 adds a 14 sp size to
                    // the same colour and weight.
                    long activeColor18 = ThemeColors.active;
                    long textColor18 = activeColor18;
                    TextComposable.text(
                            "", null, textColor18, 0L, null, FontWeight.Companion.getBold(), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 18: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Cases 18 and 19 are identical: bold 14 sp text with no colour given.
                    long color14 = TextUnitKt.getSp(14);
                    TextComposable.text(
                            "", null, 0L, color14, null, FontWeight.Companion.getBold(), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 19: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    long color14 = TextUnitKt.getSp(14);
                    TextComposable.text(
                            "", null, 0L, color14, null, FontWeight.Companion.getBold(), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 20: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    long activeColor21 = ThemeColors.active;
                    long textColor21 = activeColor21;
                    // Bold 14 sp text in the active colour, combining case 17's colour with case
                    // 18's size.
                    long color14 = TextUnitKt.getSp(14);
                    TextComposable.text(
                            "", null, textColor21, color14, null, FontWeight.Companion.getBold(), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 21: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // The variable is named inactive but holds Color2.BLACK, not the
                    // ThemeColors.inactive that case 15 reads. The text is bold at 12 sp.
                    long inactiveColor22 = Color2.BLACK;
                    long textColor22 = inactiveColor22;
                    long color12 = TextUnitKt.getSp(12);
                    TextComposable.text(
                            "", null, textColor22, color12, null, FontWeight.Companion.getBold(), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 22: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Case 22 is plain 13 sp text, and case 23 below makes the same size bold.
                    TextComposable.text(
                            "", null, 0L, TextUnitKt.getSp(13),
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 23: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text(
                            "", null, 0L, TextUnitKt.getSp(13),
                            null, FontWeight.Companion.getBold(), null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 24: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Active-coloured text with no size or weight: the same as case 17 but without
                    // bold.
                    long activeColor25 = ThemeColors.active;
                    long textColor25 = activeColor25;
                    TextComposable.text(
                            "", null, textColor25, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 25: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Draws an icon from IconGetters.playArrow with d.n(modifier, 16.0F), then a
                    // spacer from d.n(modifier, 4.0F), then 12 sp text.
                    IconComposable.icon(IconGetters.playArrow(), null, d.n(modifier, 16.0F), 0L, composer, 432, 8);

                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 4.0F));

                    long color12 = TextUnitKt.getSp(12);
                    TextComposable.text(
                            "", null, 0L, color12, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 26: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Case 26 repeats the plain 12 sp body of cases 1 to 6.
                    TextComposable.text(
                            "", null, 0L, TextUnitKt.getSp(12),
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 27: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Same layout as case 25 with the same 16.0F icon modifier, 4.0F spacer and 12
                    // sp text, but the icon comes from IconGetters.refresh.
                    IconComposable.icon(IconGetters.refresh(), null, d.n(modifier, 16.0F), 0L, composer, 432, 8);

                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 4.0F));

                    long color12 = TextUnitKt.getSp(12);
                    TextComposable.text(
                            "", null, 0L, color12, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 28: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Case 28 uses IconGetters.add with 14.0F. The default branch repeats it
                    // exactly, so any caseIndex of 29 or more, or below 0, renders the same as 28.
                    IconComposable.icon(IconGetters.add(), null, d.n(modifier, 14.0F), 0L, composer, 432, 8);

                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 4.0F));

                    long color12 = TextUnitKt.getSp(12);
                    TextComposable.text(
                            "", null, 0L, color12, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                scope.getClass();
                if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Reached for every caseIndex outside 0 to 28. It casts p1 to RowScope like
                    // most branches, so a lambda built with such an index must be invoked with a
                    // row scope.
                    IconComposable.icon(IconGetters.add(), null, d.n(modifier, 14.0F), 0L, composer, 432, 8);

                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 4.0F));

                    long color12 = TextUnitKt.getSp(12);
                    TextComposable.text(
                            "", null, 0L, color12, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
