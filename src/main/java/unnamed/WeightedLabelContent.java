/*
 * Composable lambda taking a scope, a Composer and a changed mask, which draws one of two layouts
 * depending on the constructor used. Code 0, in a ColumnScope, emits a Row node with start and
 * vertically centered alignment and a modifier from a.k with 14f. That row holds the title at 12
 * sp in the primary color with weight 1, then the subtitle at 12 sp in medium weight and the
 * secondary color. Any other code, in a RowScope, draws title, a space and subtitle as one 10 sp
 * text in the secondary color. Both colors depend on enabled.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

public final class WeightedLabelContent implements Function3 {
    /**
     * Fixed by which constructor ran, 0 or 1; invoke switches on it.
     */
    public final int switchCode;
    public final String title;
    public final String subtitle;
    public final boolean enabled;

    /**
     * Argument order alone tells the constructors apart: (boolean, String, String) selects the
     * column layout, code 0.
     */
    public WeightedLabelContent(boolean enabled, String title, String subtitle) {
        this.switchCode = 0;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * The (String, String, boolean) order selects the single-line row text, code 1.
     */
    public WeightedLabelContent(String title, String subtitle, boolean enabled) {
        this.switchCode = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        int switchCode = this.switchCode;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (switchCode) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed2 = (Integer) changed;
                // getClass() makes a null scope fail before anything is composed.
                columnScope.getClass();
                // Skipping needs bit 16 set and bit 1 clear in changed, together with a skipping
                // composer; for example, 16 can skip, while 17 or 0 always composes.
                if ((changed2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a.k(Modifier.Companion, 14f);
                    MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
                    // These are read before startReusableNode and applied to the node below.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Without an applier no node can be created, so this branch reports it through
                    // invalidApplier and ends by throwing.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    } else {
                        composer.startReusableNode();
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused through useNode.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and composition locals are applied on both insert and
                        // reuse.
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasure);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written when inserting or when it differs from the
                        // remembered value.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        long textColor = ThemeColors.primaryColor(enabled);
                        long fontSize = TextUnitKt.getSp(12);
                        if (1.0F > 0.0) {
                            // The weight is 1.0 after the Float.MAX_VALUE cap, and fill is true,
                            // so the title takes the row's leftover width while the subtitle keeps
                            // its natural size after it.
                            LayoutWeightElement titleModifier = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                            TextComposable.text(title, titleModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                            long color = ThemeColors.secondaryColor(enabled);
                            long fontSize2 = TextUnitKt.getSp(12);
                            FontWeight weight = FontWeight.Companion.getMedium();
                            TextComposable.text(subtitle, null, color, fontSize2, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            // endNode closes the node opened by startReusableNode; it must come
                            // after both texts so they become the row's children.
                            composer.endNode();
                        } else {
                            // A weight must be positive
                            CoroutineErrors.s(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                }
                return unit;
            // Every code other than 0 lands here, though the constructors only ever set 0 or 1.
            default:
                RowScope rowScope = (RowScope) scope;
                Composer composer2 = (Composer) composerObj;
                int changed3 = (Integer) changed;
                rowScope.getClass();
                // Same skip rule as the column branch: bit 16 set, bit 1 clear, and the composer
                // skipping.
                if ((changed3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The single line is title, a space, then subtitle, built by concatThree.
                    String titleText = ComposeNodeGroup.concatThree(title, " ", subtitle);
                    long fontSize3 = TextUnitKt.getSp(10);
                    // This branch emits no layout node of its own, so the caller's RowScope places
                    // the text.
                    TextComposable.text(titleText, null, ThemeColors.secondaryColor(enabled), fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                }
                return unit;
        }
    }
}
