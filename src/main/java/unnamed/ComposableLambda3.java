/*
 * Supplies the content lambdas for many small composable slots from one class: the variant picked
 * at construction decides what a call draws, and darkTheme picks the theme color passed on.
 * Variants 0 through 25 other than 17 take a RowScope and emit a single TextComposable.text in a
 * primary or secondary color, some with an explicit sp size. Variant 17 takes a LazyItemScope and
 * shows SoftwareStoreComponents.NoMatchingPackages, and any other value builds a full-width row
 * holding a circular progress indicator. Every branch first checks the skip flags and then returns
 * Unit.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;

/**
 * One class serves every variant, so adding a slot means adding a case and constructing with its
 * number. The cast of the first argument must match the scope the caller passes, RowScope or
 * LazyItemScope, or a ClassCastException follows.
 */
public final class ComposableLambda3 implements Function3 {
    /**
     * Selects the switch branch in invoke; values outside 0 to 25, negatives included, fall to the
     * default branch with the progress row.
     */
    public final int variant;
    /**
     * Forwarded to ThemeColors.primary or ThemeColors.secondary, and to NoMatchingPackages, so the
     * same variant renders in either theme.
     */
    public final boolean darkTheme;

    /**
     * The argument order is darkTheme first and variant second, the reverse of the field order.
     */
    public ComposableLambda3(boolean darkTheme, int variant) {
        this.variant = variant;
        this.darkTheme = darkTheme;
    }

    /**
     * Called with the slot scope, the current Composer and the changed flags boxed as an Integer;
     * the variant alone picks which of the branches below runs.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // The flags arrive boxed, and unboxing a null Integer here would throw a
                // NullPointerException.
                int changed = (Integer) changedArg;
                // Skips when the flags masked by 17 equal 16 and the composer reports that
                // skipping is allowed. For changed = 16, 16 & 17 = 16 and the group is skipped;
                // for changed = 17 or 0 the result is 17 or 0, so the text is composed again. The
                // same test opens every branch below.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the primary color with 0L in the size slot and flags 6 and 131066;
                    // variants 8, 9, 11, 19, 22, 24 and 25 make the identical call.
                    TextComposable.text("", null, ThemeColors.primary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 1: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 1 passes TextUnitKt.getSp(13) in the fourth slot. Alongside it the
                    // flags become 3078, which is 6 plus 3072 (bits 10 and 11), and the last mask
                    // becomes 131058, which is 131066 with bit 3 (value 8) cleared. Variant 13
                    // makes the same call.
                    TextComposable.text("", null, ThemeColors.primary(this.darkTheme), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                break;
            }
            case 2: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the secondary color with otherwise the same arguments as variant 0;
                    // variants 3 through 7, 10, 14, 15, 18, 20, 21 and 23 repeat this call
                    // exactly.
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            // Variants 3 to 7 match variant 2 call for call, but each keeps its own case, so
            // changing one of them means editing just that case.
            case 3: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 4: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 5: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 6: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 7: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 8: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 8, 9 and 11 return to the primary color with the same call as
                    // variant 0.
                    TextComposable.text("", null, ThemeColors.primary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 9: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.primary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 10: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 11: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.primary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 12: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the secondary color at 13 sp, with the same flags, 3078 and 131058, as
                    // the sized primary variants 1 and 13.
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                break;
            }
            case 13: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to variant 1: primary color at 13 sp.
                    TextComposable.text("", null, ThemeColors.primary(this.darkTheme), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                break;
            }
            case 14: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 15: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 16: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only variant sized at 12 sp; its flags, 3078 and 131058, equal those of
                    // the 13 sp calls.
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                break;
            }
            case 17: {
                // The only numbered variant whose scope is a LazyItemScope; a caller passing a
                // RowScope here fails the cast before anything is composed.
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0 as the callee's changed flags rather than forwarding changed,
                    // together with the theme flag.
                    SoftwareStoreComponents.NoMatchingPackages(this.darkTheme, composer, 0);
                }
                break;
            }
            case 18: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // From 18 to 25 the colors alternate irregularly, so check each case rather
                    // than assume a pattern: primary at 19, 22, 24 and 25, secondary at 18, 20, 21
                    // and 23.
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 19: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.primary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 20: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 21: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 22: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.primary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 23: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.secondary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 24: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.primary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 25: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, ThemeColors.primary(this.darkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            default: {
                // Reached for any variant not listed above, negatives included; like variant 17,
                // it expects a LazyItemScope.
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier.Companion is the empty modifier that both the row modifier and the
                    // indicator modifier start from.
                    Modifier companion = Modifier.Companion;
                    // The row fills the whole available width (fraction 1.0f).
                    Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    Alignment.Vertical verticalBiasAlignment = AlignmentHolder.TOP;
                    // The measure policy places children from AlignmentHolder.START horizontally
                    // and AlignmentHolder.TOP vertically, and is set on the node below.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalBiasAlignment, composer, 6);
                    // The key hash, the current locals and the modifier resolved against this
                    // composer are gathered before the node is opened and applied once it exists.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // An applier must be present before a node can start; otherwise invalidApplier
                    // is called and the branch ends with throw null, which raises a
                    // NullPointerException if that call returns.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // A node is created from ComposeUiNode's constructor only while the composer
                    // is inserting; on recomposition the existing node is reused, and the setters
                    // below run against either one.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash; for example, a remembered 42 with a current
                    // hash of 42 skips the update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier is set last among the node properties, after the measure
                    // policy, the locals and the key hash.
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), resolvedModifier);
                    // The indicator is composed before endNode so it sits inside the row node. It
                    // gets the modifier from d.n with 14.0f, the primary theme color, and 1.5f as
                    // its third argument.
                    ProgressIndicators.circularProgressIndicator(d.n(companion, 14.0f), ThemeColors.primary(this.darkTheme), 1.5f, 0L, 0, composer, 390, 24);
                    // Closes the node opened by startReusableNode; each start needs exactly one
                    // matching end here.
                    composer.endNode();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
