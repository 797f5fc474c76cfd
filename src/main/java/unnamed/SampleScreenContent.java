/*
 * Emits many small Compose UI pieces from one Function2 class. The variant field picks which piece
 * invoke emits, and darkTheme picks its colors through ThemeColors. Each call receives a Composer
 * and an Integer changed mask and usually checks whether the group may be skipped. It then emits a
 * text, an icon, a header or, for one variant, a row node assembled by hand. Instances hold only
 * these two final fields, so one object always renders the same variant in the same theme.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;

public final class SampleScreenContent implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and any other
     * value, negative ones included, falls to the default bookmark icon.
     */
    public final int variant;
    /**
     * Passed to every ThemeColors lookup, so it is the one input that decides light or dark
     * colors.
     */
    public final boolean darkTheme;

    // Always builds variant 4; the index argument is not used.
    public SampleScreenContent(boolean darkTheme, int index) {
        // The fixed 4 routes invoke to the GeneralHeader branch, which skips the usual skip check.
        this.variant = 4;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Base modifier for the row in case 8 and for each icon branch.
        Modifier companion = Modifier.Companion;
        // Each case copies darkTheme into a local and casts composerArg to Composer, so a
        // non-Composer argument throws ClassCastException before anything is emitted.
        switch (this.variant) {
            case 0:
                boolean dark22 = this.darkTheme;
                Composer composer22 = (Composer) composerArg;
                // Skip rule shared by every case except 4. When the low two bits of changedArg
                // equal 2 and the composer allows skipping, skipToGroupEnd keeps what the group
                // emitted before. For example, 6 & 3 is 2 and may skip, while 7 & 3 is 3 and
                // always re-emits. A changedArg that is not an Integer throws ClassCastException.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Empty label tinted with the primary color. Cases 0 and 2 make identical
                    // calls.
                    TextComposable.text("", null, ThemeColors.primaryColor(dark22), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131066);
                }
                // Every branch returns Unit.INSTANCE, Kotlin's value for a function with no
                // result.
                return Unit.INSTANCE;
            case 1:
                boolean dark = this.darkTheme;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 1, 16, 17 and 18 emit this same empty label in onSurfaceColor.
                    TextComposable.text("", null, ThemeColors.onSurfaceColor(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                boolean dark2 = this.darkTheme;
                Composer composer2 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.primaryColor(dark2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                boolean dark23 = this.darkTheme;
                Composer composer23 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Shows the literal 8080 in onSurfaceColor.
                    TextComposable.text("8080", null, ThemeColors.onSurfaceColor(dark23), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 4:
                boolean dark3 = this.darkTheme;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // With no skip check, GeneralHeader runs on every invocation, and its flags come
                // from updateChangedFlags(7) rather than from changedArg.
                PermissionComposablesKt.GeneralHeader(dark3, composer3, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 5:
                boolean dark4 = this.darkTheme;
                Composer composer4 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Fixed label drawn with textColor at default weight.
                    TextComposable.text("选择 User Agent", null, ThemeColors.textColor(dark4), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 6:
                boolean dark24 = this.darkTheme;
                Composer composer24 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Cases 6, 7 and 9 to 15 make this identical call with FontWeight normal.
                    // Alongside it, the two integer arguments read 196614 and 131034 instead of
                    // the 6 and 131066 used by the other text cases.
                    TextComposable.text("", null, ThemeColors.textColor(dark24), 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 7:
                boolean dark25 = this.darkTheme;
                Composer composer25 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.textColor(dark25), 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 8:
                boolean dark5 = this.darkTheme;
                Composer composer5 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Builds a Row node by hand, using a measure policy from start arrangement and
                    // CENTER_VERTICALLY alignment.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), AlignmentHolder.CENTER_VERTICALLY, composer5, 48);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node opens, because the setters below apply them to the node.
                    int keyHash = composer5.getCompoundKeyHash();
                    CompositionLocalMap locals = composer5.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer5, companion);
                    ComposeUiNode.Companion.getClass();
                    // Fetched ahead of the applier check, but only used when the composer is
                    // inserting.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A missing applier stops composition through throwInvalidApplier. The throw
                    // null after it runs only if that call returns.
                    if (composer5.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    // startReusableNode must precede createNode or useNode, and it is matched by
                    // the endNode below, which comes after all children are emitted.
                    composer5.startReusableNode();
                    // During first insertion a new node is made from ComposeUiNode's constructor
                    // factory. On later compositions the existing node is reused.
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeSetter.set(composer5, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    ComposeSetter.set(composer5, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the remembered value
                    // differs from keyHash, which skips the update on recompositions where it is
                    // unchanged.
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer5, keyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer5, ComposeUiNode.Companion.getSetModifier(), materialize);
                    // Children in order: an icon with 20 passed to d.n, a spacer with 8 passed to
                    // d.r, then normal-weight text, all inside the row node.
                    IconComposable.icon(IconGetters.stop(), null, d.n(companion, 20.0f), ThemeColors.iconColor(dark5), composer5, 432, 0);
                    SpacerBox.spacer(composer5, d.r(companion, 8.0f));
                    TextComposable.text("", null, ThemeColors.textColor(dark5), 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131034);
                    composer5.endNode();
                }
                return Unit.INSTANCE;
            case 9:
                boolean dark6 = this.darkTheme;
                Composer composer6 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.textColor(dark6), 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 10:
                boolean dark26 = this.darkTheme;
                Composer composer26 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.textColor(dark26), 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 11:
                boolean dark27 = this.darkTheme;
                Composer composer27 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.textColor(dark27), 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 12:
                boolean dark7 = this.darkTheme;
                Composer composer7 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.textColor(dark7), 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 13:
                boolean dark28 = this.darkTheme;
                Composer composer28 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.textColor(dark28), 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 14:
                boolean dark29 = this.darkTheme;
                Composer composer29 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.textColor(dark29), 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 15:
                boolean dark30 = this.darkTheme;
                Composer composer30 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.textColor(dark30), 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 16:
                boolean dark8 = this.darkTheme;
                Composer composer8 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.onSurfaceColor(dark8), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 17:
                boolean dark9 = this.darkTheme;
                Composer composer9 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.onSurfaceColor(dark9), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 18:
                boolean dark10 = this.darkTheme;
                Composer composer10 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.onSurfaceColor(dark10), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 19:
                boolean dark11 = this.darkTheme;
                Composer composer11 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Icon branches 19 to 28 and the default share one call shape: a vector from a
                    // getter, an empty description, a size number passed to d.n, and a ThemeColors
                    // tint. Only those three inputs change. This one is the mirrored back arrow at
                    // 22.
                    IconComposable.icon(IconGetters.arrowBackMirrored(), "", androidx.compose.foundation.layout.d.n(companion, 22.0f), ThemeColors.primaryColor(dark11), composer11, 432, 0);
                }
                return Unit.INSTANCE;
            case 20:
                boolean dark12 = this.darkTheme;
                Composer composer12 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Upward arrow at 20. Cases 25 and 27 repeat the upward arrow at 14.
                    IconComposable.icon(ArrowUpwardIcon.getArrowUpward(), "", androidx.compose.foundation.layout.d.n(companion, 20.0f), ThemeColors.primaryColor(dark12), composer12, 432, 0);
                }
                return Unit.INSTANCE;
            case 21:
                boolean dark13 = this.darkTheme;
                Composer composer13 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Refresh icon at 20 in the primary color.
                    IconComposable.icon(IconGetters.refresh(), "", androidx.compose.foundation.layout.d.n(companion, 20.0f), ThemeColors.primaryColor(dark13), composer13, 432, 0);
                }
                return Unit.INSTANCE;
            case 22:
                boolean dark14 = this.darkTheme;
                Composer composer14 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Settings icon at 20 in the primary color.
                    IconComposable.icon(IconGetters.settings(), "", androidx.compose.foundation.layout.d.n(companion, 20.0f), ThemeColors.primaryColor(dark14), composer14, 432, 0);
                }
                return Unit.INSTANCE;
            case 23:
                boolean dark15 = this.darkTheme;
                Composer composer15 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The edit icon is the only size-14 icon tinted with onSurfaceColor.
                    IconComposable.icon(IconGetters.edit(), "", androidx.compose.foundation.layout.d.n(companion, 14.0f), ThemeColors.onSurfaceColor(dark15), composer15, 432, 0);
                }
                return Unit.INSTANCE;
            case 24:
                boolean dark16 = this.darkTheme;
                Composer composer16 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Cases 24 and 26 emit the same downward arrow, and 25 and 27 the same upward
                    // arrow, all at 14 in the primary color.
                    IconComposable.icon(IconGetters.arrowDownward(), "", androidx.compose.foundation.layout.d.n(companion, 14.0f), ThemeColors.primaryColor(dark16), composer16, 432, 0);
                }
                return Unit.INSTANCE;
            case 25:
                boolean dark17 = this.darkTheme;
                Composer composer17 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    IconComposable.icon(ArrowUpwardIcon.getArrowUpward(), "", androidx.compose.foundation.layout.d.n(companion, 14.0f), ThemeColors.primaryColor(dark17), composer17, 432, 0);
                }
                return Unit.INSTANCE;
            case 26:
                boolean dark18 = this.darkTheme;
                Composer composer18 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    IconComposable.icon(IconGetters.arrowDownward(), "", androidx.compose.foundation.layout.d.n(companion, 14.0f), ThemeColors.primaryColor(dark18), composer18, 432, 0);
                }
                return Unit.INSTANCE;
            case 27:
                boolean dark19 = this.darkTheme;
                Composer composer19 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    IconComposable.icon(ArrowUpwardIcon.getArrowUpward(), "", androidx.compose.foundation.layout.d.n(companion, 14.0f), ThemeColors.primaryColor(dark19), composer19, 432, 0);
                }
                return Unit.INSTANCE;
            case 28:
                boolean dark20 = this.darkTheme;
                Composer composer20 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Add icon at 16 uses iconColor, a tint shared only with the row icon in case
                    // 8.
                    IconComposable.icon(IconGetters.add(), "", androidx.compose.foundation.layout.d.n(companion, 16.0f), ThemeColors.iconColor(dark20), composer20, 432, 0);
                }
                return Unit.INSTANCE;
            default:
                // Reached for any variant outside 0 to 28, such as 29 or -1, and shows the
                // bookmark icon at 16 in onSurfaceColor.
                boolean dark21 = this.darkTheme;
                Composer composer21 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    IconComposable.icon(BookmarkIcons.getBookmarkIcon(), "", androidx.compose.foundation.layout.d.n(companion, 16.0f), ThemeColors.onSurfaceColor(dark21), composer21, 432, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the two-argument constructor, this one stores variant as given. The byte parameter is
     * not read.
     */
    public SampleScreenContent(boolean darkTheme, int variant, byte b) {
        this.variant = variant;
        this.darkTheme = darkTheme;
    }
}
