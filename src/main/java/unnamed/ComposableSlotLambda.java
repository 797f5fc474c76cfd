/*
 * Supplies composable slot content through one Kotlin Function3 whose int field picks which fixed
 * piece of UI to emit. A caller builds it with a variant, and Compose later calls invoke with the
 * slot's scope, the current Composer and an Integer of change bits. Each branch casts the three
 * arguments and checks the scope for null. It then either emits its text, icon or spacer calls
 * into that Composer or skips the group. Nothing is stored between calls apart from the variant,
 * so one instance can be invoked any number of times.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Kotlin sees this as a three-argument function, so the scope, composer and change-bit arguments
 * arrive as Object and are cast inside each branch; a caller passing the wrong types gets a
 * ClassCastException at run time rather than a compile error.
 */
public final class ComposableSlotLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 28 select their own case, and every other value, 29 and
     * negatives included, falls to default. It is set once in the constructor and never changed,
     * so an instance always emits the same content.
     */
    public final int variant;

    /**
     * No range check is made; any int is accepted, and values outside 0 to 28 reach the default
     * branch.
     */
    public ComposableSlotLambda(int variant) {
        this.variant = variant;
    }

    // Each variant emits a fixed piece of slot content; when the composer can skip, it skips the group instead.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Branches differ only in the scope type they expect and the composables they call;
        // variants 13 and 14 expect a LazyItemScope, every other variant a RowScope.
        switch (this.variant) {
            case 0:
                // The casts run before the skip test, so a wrong scope type or a non-Integer
                // change argument fails even when the group would have been skipped; unboxing a
                // null changedArg throws NullPointerException.
                RowScope scope2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                // Called only for its side effect: it throws NullPointerException when the scope
                // is null, and the returned class is discarded.
                scope2.getClass();
                // Only bits 0 and 4 of the change value matter here, since 17 is binary 10001.
                // Content is emitted unless bit 4 is set, bit 0 is clear and the composer reports
                // it may skip. Example: changed 16 gives 16 & 17 = 16, so the group is skipped
                // when getSkipping() is true; changed 17 gives 17 and changed 0 gives 0, so both
                // always emit.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // The icon is emitted before the text, so it comes first in the row; both
                    // calls write into the same composer2, and 14.0f is the value handed to d.n.
                    IconComposable.icon(IconGetters.createNewFolder(), null, d.n(Modifier.Companion, 14.0f), 0L, composer2, 432, 8);
                    // The last integer changes in step with which arguments are set: here only the
                    // fourth argument is given, and the value is 131062, which is 131070 minus 8.
                    // Keep the two in step when adding or dropping an argument.
                    TextComposable.text("", null, 0L, StringFormatter.c(Modifier.Companion, 4.0f, composer2, 11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                    break;
                } else {
                    // Jumps the composer past this group's contents without calling any
                    // composable, so nothing new is emitted on this call.
                    composer2.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope scope3 = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                scope3.getClass();
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // With no color or size passed the last integer is 131070. Variants 2, 12 and
                    // 22 to 27 make the identical call in their own cases, so editing one leaves
                    // the others unchanged.
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 2:
                RowScope scope4 = (RowScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                scope4.getClass();
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 3:
                RowScope scope5 = (RowScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int changed5 = (Integer) changedArg;
                scope5.getClass();
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    // Draws its fixed label at 12sp; the size argument is set, so the last integer
                    // is 131062.
                    TextComposable.text("运行环境自检", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 4:
                RowScope scope6 = (RowScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int changed6 = (Integer) changedArg;
                scope6.getClass();
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    // Passing both the ThemeColors.m color and an 11sp size gives 131058 as the
                    // last integer, which is 131070 minus 4 minus 8. Variants 11 and 15 and the
                    // default branch use the same value.
                    TextComposable.text("", null, ThemeColors.m, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131058);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 5:
                RowScope scope7 = (RowScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int changed7 = (Integer) changedArg;
                scope7.getClass();
                // Variants 5 to 10 make identical 12sp text calls, each in its own case, so
                // changing one variant's output does not affect the others.
                if ((changed7 & 17) != 16 || !composer7.getSkipping()) {
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131062);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 6:
                RowScope scope8 = (RowScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int changed8 = (Integer) changedArg;
                scope8.getClass();
                if ((changed8 & 17) != 16 || !composer8.getSkipping()) {
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3078, 0, 131062);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 7:
                RowScope scope9 = (RowScope) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int changed9 = (Integer) changedArg;
                scope9.getClass();
                if ((changed9 & 17) != 16 || !composer9.getSkipping()) {
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3078, 0, 131062);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 8:
                RowScope scope10 = (RowScope) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int changed10 = (Integer) changedArg;
                scope10.getClass();
                if ((changed10 & 17) != 16 || !composer10.getSkipping()) {
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3078, 0, 131062);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 9:
                RowScope scope11 = (RowScope) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int changed11 = (Integer) changedArg;
                scope11.getClass();
                if ((changed11 & 17) != 16 || !composer11.getSkipping()) {
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3078, 0, 131062);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 10:
                RowScope scope12 = (RowScope) scopeArg;
                Composer composer12 = (Composer) composerArg;
                int changed12 = (Integer) changedArg;
                scope12.getClass();
                if ((changed12 & 17) != 16 || !composer12.getSkipping()) {
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3078, 0, 131062);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 11:
                RowScope scope13 = (RowScope) scopeArg;
                Composer composer13 = (Composer) composerArg;
                int changed13 = (Integer) changedArg;
                scope13.getClass();
                if ((changed13 & 17) != 16 || !composer13.getSkipping()) {
                    TextComposable.text("", null, ThemeColors.m, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3078, 0, 131058);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 12:
                RowScope scope14 = (RowScope) scopeArg;
                Composer composer14 = (Composer) composerArg;
                int changed14 = (Integer) changedArg;
                scope14.getClass();
                if ((changed14 & 17) != 16 || !composer14.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 13:
                // Variants 13 and 14 take a LazyItemScope, so they belong in a lazy list item
                // slot; handing them a RowScope throws ClassCastException.
                LazyItemScope scope15 = (LazyItemScope) scopeArg;
                Composer composer15 = (Composer) composerArg;
                int changed15 = (Integer) changedArg;
                scope15.getClass();
                if ((changed15 & 17) != 16 || !composer15.getSkipping()) {
                    // Emits only a spacer; 13 and 14 differ only in the 8.0f versus 16.0f passed
                    // to d.h.
                    SpacerBox.spacer(composer15, d.h(Modifier.Companion, 8.0f));
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 14:
                LazyItemScope scope16 = (LazyItemScope) scopeArg;
                Composer composer16 = (Composer) composerArg;
                int changed16 = (Integer) changedArg;
                scope16.getClass();
                if ((changed16 & 17) != 16 || !composer16.getSkipping()) {
                    SpacerBox.spacer(composer16, d.h(Modifier.Companion, 16.0f));
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 15:
                RowScope scope17 = (RowScope) scopeArg;
                Composer composer17 = (Composer) composerArg;
                int changed17 = (Integer) changedArg;
                scope17.getClass();
                if ((changed17 & 17) != 16 || !composer17.getSkipping()) {
                    // Same arguments as variants 4 and 11, but the change-bit integer is 3462
                    // instead of 3078, so the three calls are not interchangeable.
                    TextComposable.text("", null, ThemeColors.m, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3462, 0, 131058);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 16:
                RowScope scope18 = (RowScope) scopeArg;
                Composer composer18 = (Composer) composerArg;
                int changed18 = (Integer) changedArg;
                scope18.getClass();
                if ((changed18 & 17) != 16 || !composer18.getSkipping()) {
                    // Same layout as variant 0 but with the IconGetters.info() icon; the icon and
                    // text share composer18 and are emitted in that order.
                    IconComposable.icon(IconGetters.info(), null, d.n(Modifier.Companion, 14.0f), 0L, composer18, 432, 8);
                    TextComposable.text("", null, 0L, StringFormatter.c(Modifier.Companion, 4.0f, composer18, 11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3078, 0, 131062);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 17:
                RowScope scope19 = (RowScope) scopeArg;
                Composer composer19 = (Composer) composerArg;
                int changed19 = (Integer) changedArg;
                scope19.getClass();
                if ((changed19 & 17) != 16 || !composer19.getSkipping()) {
                    // The only branch that uses 13sp; the size argument is set, so the last
                    // integer is 131062.
                    TextComposable.text("", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 3078, 0, 131062);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 18:
                RowScope scope20 = (RowScope) scopeArg;
                Composer composer20 = (Composer) composerArg;
                int changed20 = (Integer) changedArg;
                scope20.getClass();
                // The test is inverted here and in variants 19 to 21, 28 and default, but by De
                // Morgan it is the same rule: skip only when the masked bits equal 16 and the
                // composer can skip.
                if ((changed20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    // Only the color argument is set, so the last integer is 131066, which is
                    // 131070 minus 4.
                    TextComposable.text("", null, ThemeColors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 390, 0, 131066);
                    break;
                }
            case 19:
                RowScope scope21 = (RowScope) scopeArg;
                Composer composer21 = (Composer) composerArg;
                int changed21 = (Integer) changedArg;
                scope21.getClass();
                if ((changed21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("", null, ThemeColors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 390, 0, 131066);
                    break;
                }
            case 20:
                RowScope scope22 = (RowScope) scopeArg;
                Composer composer22 = (Composer) composerArg;
                int changed22 = (Integer) changedArg;
                scope22.getClass();
                if ((changed22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    // Same call as variants 18 and 19, except that the change-bit integer is 6
                    // rather than 390.
                    TextComposable.text("", null, ThemeColors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131066);
                    break;
                }
            case 21:
                RowScope scope23 = (RowScope) scopeArg;
                Composer composer23 = (Composer) composerArg;
                int changed23 = (Integer) changedArg;
                scope23.getClass();
                if ((changed23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("", null, ThemeColors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131066);
                    break;
                }
            case 22:
                RowScope scope24 = (RowScope) scopeArg;
                Composer composer24 = (Composer) composerArg;
                int changed24 = (Integer) changedArg;
                scope24.getClass();
                if ((changed24 & 17) != 16 || !composer24.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 23:
                RowScope scope25 = (RowScope) scopeArg;
                Composer composer25 = (Composer) composerArg;
                int changed25 = (Integer) changedArg;
                scope25.getClass();
                if ((changed25 & 17) != 16 || !composer25.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 24:
                RowScope scope26 = (RowScope) scopeArg;
                Composer composer26 = (Composer) composerArg;
                int changed26 = (Integer) changedArg;
                scope26.getClass();
                if ((changed26 & 17) != 16 || !composer26.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 25:
                RowScope scope27 = (RowScope) scopeArg;
                Composer composer27 = (Composer) composerArg;
                int changed27 = (Integer) changedArg;
                scope27.getClass();
                if ((changed27 & 17) != 16 || !composer27.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 26:
                RowScope scope28 = (RowScope) scopeArg;
                Composer composer28 = (Composer) composerArg;
                int changed28 = (Integer) changedArg;
                scope28.getClass();
                if ((changed28 & 17) != 16 || !composer28.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 27:
                RowScope scope29 = (RowScope) scopeArg;
                Composer composer29 = (Composer) composerArg;
                int changed29 = (Integer) changedArg;
                scope29.getClass();
                if ((changed29 & 17) != 16 || !composer29.getSkipping()) {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            case 28:
                RowScope scope30 = (RowScope) scopeArg;
                Composer composer30 = (Composer) composerArg;
                int changed30 = (Integer) changedArg;
                scope30.getClass();
                if ((changed30 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("", null, ThemeColors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 390, 0, 131066);
                    break;
                }
            // Catches variant 29 and any value outside 0 to 28, so an unexpected variant still
            // emits this colored 12sp text rather than failing.
            default:
                RowScope scope31 = (RowScope) scopeArg;
                Composer composer31 = (Composer) composerArg;
                int changed31 = (Integer) changedArg;
                scope31.getClass();
                if ((changed31 & 17) == 16 && composer31.getSkipping()) {
                    composer31.skipToGroupEnd();
                    break;
                } else {
                    // Both color and size are set, so the last integer is 131058.
                    TextComposable.text("", null, ThemeColors.m, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 3462, 0, 131058);
                    break;
                }
        }
        // Every branch ends here, because Function3 needs a return value and the slot has no
        // result beyond what it wrote into the composer.
        return Unit.INSTANCE;
    }
}
