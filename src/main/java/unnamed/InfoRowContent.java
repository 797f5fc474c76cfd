/*
 * Draws one label-and-value entry as a Compose column, in one of three layouts picked by the
 * variant field; invoke receives a column scope, a composer and a changed-flags integer. The three
 * constructors take the same four types, so parameter order alone fixes the variant. Every branch
 * emits nodes straight through the composer: start a node, set its measure policy, composition
 * locals, key hash and modifier, emit child text, then close it with endNode. The darkTheme flag
 * only picks the colour of the muted text, through ThemeColors.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public final class InfoRowContent implements Function3 {
    /**
     * Layout selector: 0 puts the value in a box above a small label, 1 a 22 sp label above the
     * value, and any other value an 18 sp label above an 11 sp value.
     */
    public final int variant;
    /**
     * Packed colour for the primary text; in variant 0 it is also passed, with alpha 0.1, to the
     * box modifier.
     */
    public final long textColor;
    /**
     * Only read to pick the secondary text colour.
     */
    public final boolean darkTheme;
    public final String label;
    public final String value;

    /**
     * Variant 0, selected by the textColor, darkTheme, label, value order; for example new
     * InfoRowContent(c, true, "Size", "4 KB") draws the boxed layout.
     */
    public InfoRowContent(long textColor, boolean darkTheme, String label, String value) {
        this.variant = 0;
        this.textColor = textColor;
        this.darkTheme = darkTheme;
        this.label = label;
        this.value = value;
    }

    /**
     * Returns Unit after emitting. scopeArg must be a ColumnScope, hostArg a Composer and
     * changedArg an Integer, or the casts throw ClassCastException; a null changedArg throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object hostArg, Object changedArg) {
        int variant = this.variant;
        Unit unitValue = Unit.INSTANCE;
        // All three layouts stack children from the top and align them to the start edge.
        Arrangement.Vertical arrangement = AlignmentHolder.TOP;
        Alignment.Horizontal alignment = AlignmentHolder.START;
        Modifier modifier = Modifier.Companion;
        boolean darkTheme = this.darkTheme;
        switch (variant) {
            case 0: {
                // Value inside a tinted rounded box, label underneath.
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) hostArg;
                int changed = (Integer) changedArg;
                // getClass throws NullPointerException for a null scope before anything is
                // emitted.
                columnScope.getClass();
                // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows
                // skipping; skipToGroupEnd then keeps the earlier output. For example changed 16
                // may skip, while 17 or 0 always re-emit.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(modifier, 1.0F),
                            8.0F, 14.0F);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Composed modifier elements are resolved against this composer before the
                    // modifier is stored on the node.
                    Modifier resolveModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    // The same node factory is reused for the inner box below.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emission stops here when the composer has no applier to receive nodes.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a new node is created, on recomposition the node
                    // already in this slot is reused, so the setters below must run in both cases.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, measurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, localMap);
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setCompositeKey);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, resolveModifier);
                    // Second node, nested inside the column: a box whose modifier gets textColor
                    // with alpha 0.1 and a rounded shape of radius 10.
                    Modifier boxModifier = androidx.compose.foundation.a.b(d.n(modifier, 36.0F),
                            Color2.withAlpha(this.textColor, 0.1F), CornerShapes.rounded(10.0F));
                    // Centres the value text inside the box.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier resolveBoxModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeSetter.set(composer, setLocalMap, boxLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKey);
                    }
                    ComposeSetter.set(composer, setModifier, resolveBoxModifier);
                    long sp = TextUnitKt.getSp(18);
                    // The value is the box's only child, at 18 sp with the default colour.
                    TextComposable.text(this.value, null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                    // Closes the box first, so the spacer and label below become column children
                    // placed after the box.
                    composer.endNode();
                    // Spacer between the box and the label.
                    SpacerBox.spacer(composer, d.h(modifier, 8.0F));
                    long sp2 = TextUnitKt.getSp(11);
                    FontWeight weight = FontWeight.Companion.getMedium();
                    // The label colour depends only on darkTheme, not on textColor.
                    long labelColor = ThemeColors.labelColor(darkTheme);
                    // Label drawn at 11 sp in medium weight.
                    TextComposable.text(this.label, null, labelColor, sp2, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            199680, 3072, 122834);
                    // Closes the column; the two endNode calls must match the two
                    // startReusableNode calls, or later siblings would nest in the wrong node.
                    composer.endNode();
                }
                return unitValue;
            }
            case 1: {
                // Large bold label, value underneath after a small gap.
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) hostArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // Same skip rule as variant 0: bit 0 clear, bit 4 set, and the composer allowing a
                // skip.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(modifier, 1.0F),
                            0.0F, 12.0F, 1);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolveModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in the same order as in variant 0: measure policy, locals, key
                    // hash, then modifier.
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setCompositeKey);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), resolveModifier);
                    // Label at 22 sp, bold, in textColor.
                    long sp = TextUnitKt.getSp(22);
                    FontWeight bold = FontWeight.Companion.getBold();
                    TextComposable.text(this.label, null, this.textColor, sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                    // spacerThenSp receives the composer and the plain modifier, and its long
                    // result becomes the font size of the value text.
                    long sp2 = StringFormatter.spacerThenSp(modifier, 2.0F, composer, 10);
                    // Value colour comes from darkTheme alone.
                    long subtitleColor = ThemeColors.subtitleColor(darkTheme);
                    TextComposable.text(this.value, null, subtitleColor, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    // Only one node is opened in this variant, so a single endNode closes it.
                    composer.endNode();
                }
                return unitValue;
            }
            default: {
                // Bold label and smaller value, padded on all sides.
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) hostArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.a.k(modifier, 12.0F);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolveModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setCompositeKey);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), resolveModifier);
                    // Label at 18 sp, bold, in textColor; the value follows at 11 sp in the
                    // darkTheme-dependent colour.
                    long sp = TextUnitKt.getSp(18);
                    FontWeight bold = FontWeight.Companion.getBold();
                    TextComposable.text(this.label, null, this.textColor, sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                    // Spacer sits between label and value inside the column.
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 4.0F));
                    long detailColor = ThemeColors.detailColor(darkTheme);
                    long sp2 = TextUnitKt.getSp(11);
                    TextComposable.text(this.value, null, detailColor, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    // Closes the single column node.
                    composer.endNode();
                }
                return unitValue;
            }
        }
    }

    /**
     * Variant 2, selected by the label, textColor, value, darkTheme order.
     */
    public InfoRowContent(String label, long textColor, String value, boolean darkTheme) {
        this.variant = 2;
        this.label = label;
        this.textColor = textColor;
        this.value = value;
        this.darkTheme = darkTheme;
    }

    /**
     * Variant 1, selected by the label, textColor, darkTheme, value order; it differs from the
     * variant 2 constructor only in where the boolean sits, so swapping those arguments changes
     * the layout.
     */
    public InfoRowContent(String label, long textColor, boolean darkTheme, String value) {
        this.variant = 1;
        this.label = label;
        this.textColor = textColor;
        this.darkTheme = darkTheme;
        this.value = value;
    }
}
