/*
 * Emits one of two composable layouts for a status label, chosen by kind. Kind 0 draws either a
 * centered progress indicator or a scrollable monospace label inside a box. Any other kind draws a
 * row with an optional storage icon before the label. In each layout, flag picks between the two
 * variants, and darkTheme selects the colors through ThemeColors. Every layout node follows the
 * same sequence: resolve the policy, locals and modifier, start a reusable node, create or reuse
 * it, apply the setters, emit the children, then end the node.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.node.ComposeUiNode;

public final class StatusCardContent implements Function2 {
    public final int kind;
    public final boolean flag;
    public final boolean darkTheme;
    public final String label;

    /**
     * kind is only tested against 0; every other value takes the row layout.
     */
    public StatusCardContent(String label, int kind, boolean flag, boolean darkTheme) {
        this.kind = kind;
        this.flag = flag;
        this.darkTheme = darkTheme;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Modifier modifierCompanion2 = Modifier.Companion;
        boolean darkTheme = this.darkTheme;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // When the low two bits of the flags equal 2 and the composer allows skipping,
                // nothing is emitted and the composer jumps past this group, keeping the previous
                // output.
                if ((((Integer) num).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (flag) {
                    // Each flag branch opens a replace group with its own key, so switching flag
                    // replaces the group's contents instead of reusing slots laid out for the
                    // other branch.
                    composer2.startReplaceGroup(450489476);
                    // Full width, then passed to d.h with 200; the box centers its single child.
                    Modifier corePart = d.h(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 200.0f);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int cacheHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier composedModifierValue = ComposedModifierKt.materializeModifier(composer2, corePart);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Emitting a layout node requires an applier; without one, invalidApplier is
                    // called and the method goes no further.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // During insertion a new node is built from the ComposeUiNode constructor; on
                    // recomposition the existing node at this position is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and composition locals are set before the key hash and
                    // the modifier, the same order used for every node here.
                    ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it; for example, a remembered 17 against a current hash of 42
                    // triggers an update.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(cacheHash))) {
                        ComposeOutlines.updateKeyHash(cacheHash, composer2, cacheHash, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), composedModifierValue);
                    long color = ThemeColors.activeColor(darkTheme);
                    // The indicator gets its modifier from d.n with 24 and takes the active theme
                    // color.
                    ProgressIndicators.circularProgressIndicator(d.n(modifierCompanion2, 24.0f), color, 0.0f, 0L, 0, composer2, 6, 28);
                    // endNode closes the node opened by startReusableNode and must come before the
                    // replace group ends.
                    composer2.endNode();
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(450929521);
                    // Full width, adjusted through d.j with a 400 argument; the box aligns its
                    // child to the top start.
                    Modifier modifierProp = d.j(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 0.0f, 400.0f, 1);
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int cacheHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier composedModifierValue2 = ComposedModifierKt.materializeModifier(composer2, modifierProp);
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                    ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(cacheHash2))) {
                        ComposeOutlines.updateKeyHash(cacheHash2, composer2, cacheHash2, setCompositeKeyHash2);
                    }
                    ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), composedModifierValue2);
                    // The ScrollState comes from ComposeUtils.rememberController and is linked to
                    // the label's modifier through ComposeUtils.scrollHorizontally.
                    ScrollState animationControllerD = ComposeUtils.rememberController(composer2);
                    String label = this.label;
                    // A null label is replaced by a fixed default here, while the row layout below
                    // passes label to TextComposable.text unchanged.
                    String labelText = label == null ? "" : label;
                    Modifier other = ComposeUtils.scrollHorizontally(modifierCompanion2, animationControllerD);
                    long fontSize = TextUnitKt.getSp(12);
                    TextComposable.text(labelText, other, ThemeColors.mutedColor(darkTheme), fontSize, null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130992);
                    composer2.endNode();
                    composer2.endReplaceGroup();
                }
                return unitValue;
            }
            default: {
                Composer composer3 = (Composer) composer;
                // Same skip rule as kind 0: flags with low bits 2 on a skipping composer emit
                // nothing.
                if ((((Integer) num).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The row starts its children at the start edge and centers them vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer3, 48);
                    int cacheHash3 = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier composedModifierValue3 = ComposedModifierKt.materializeModifier(composer3, modifierCompanion2);
                    Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
                    Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(cacheHash3))) {
                        ComposeOutlines.updateKeyHash(cacheHash3, composer3, cacheHash3, setCompositeKeyHash3);
                    }
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetModifier(), composedModifierValue3);
                    // With flag set, an sdStorage icon in the active color leads the row;
                    // otherwise SpacerBox.spacer with a d.r modifier of 16 takes its place, so the
                    // label is the second child either way.
                    if (flag) {
                        composer3.startReplaceGroup(1992150022);
                        IconComposable.icon(IconGetters.sdStorage(), null, d.n(modifierCompanion2, 16.0f), ThemeColors.activeColor(darkTheme), composer3, 432, 0);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(1992155545);
                        SpacerBox.spacer(composer3, d.r(modifierCompanion2, 16.0f));
                        composer3.endReplaceGroup();
                    }
                    // Color tracks flag, active when set and muted otherwise; the size is 13 sp,
                    // one step above the 12 sp label of kind 0.
                    long color = flag ? ThemeColors.activeColor(darkTheme) : ThemeColors.mutedColor(darkTheme);
                    long fontSize2 = TextUnitKt.getSp(13);
                    TextComposable.text(this.label, null, color, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    // This branch opens no replace group around the row, so only endNode is needed
                    // to close it.
                    composer3.endNode();
                }
                return unitValue;
            }
        }
    }
}
