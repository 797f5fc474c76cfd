/*
 * Renders one of two Compose update-status views, chosen by the mode field that each constructor
 * fixes. The object is used as a three-argument function taking a layout scope, the Composer and
 * an int of change flags. invoke casts the scope to RowScope in mode 0 and to ColumnScope
 * otherwise, so the caller must pass the matching scope. Mode 0 adds either a small spinner with a
 * verifying label or an info icon with the version text to the enclosing row. Mode 1 builds its
 * own full-width row: a coloured bar, a spacer, the installed-version label and, when hasUpdate is
 * set, a hint pushed to the row's end.
 */
package unnamed;
import androidx.compose.foundation.layout.d;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Composable content for the update status. Mode 0 shows the verification state,
 * mode 1 shows the installed version row with an optional "new version" hint.
 */
public final class UpdateStatusContent implements Function3 {
    /**
     * Only ever 0 or 1 from the constructors; any value other than 0 falls to the default branch,
     * so the three other fields mean different things depending on it.
     */
    public final int mode;
    public final boolean checking;
    /**
     * Mode 0 shows it as is; mode 1 appends it to a prefix to form the label.
     */
    public final String version;
    public final boolean hasUpdate;

    /**
     * Builds mode 1, the installed-version row; note the String comes second here. In this mode
     * checking holds the dark-theme flag, which picks the colour of the bar and the label.
     */
    public UpdateStatusContent(boolean darkTheme, String version, boolean hasUpdate) {
        // Mode 1 selects the default branch of invoke's switch.
        this.mode = 1;
        this.checking = darkTheme;
        this.version = version;
        this.hasUpdate = hasUpdate;
    }

    /**
     * Called by Compose for each composition and recomposition; the result is always Unit unless
     * the row construction throws.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return switch (mode) {
            case 0 -> {
                RowScope modifierTransform = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Change flags from Compose: with 16 the masked value equals 16 and skipping may
                // happen, while 17 masks to 17 and forces a redraw.
                int intValue = (Integer) changedArg;
                // Skip recomposition when nothing changed and skipping is allowed
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    // Leaves the previously emitted UI in place without running any branch below.
                    composer.skipToGroupEnd();
                } else if (this.checking) {
                    // Each branch opens a group with its own key, so Compose does not reuse slots
                    // from the spinner branch for the icon branch when checking flips.
                    composer.startReplaceGroup(246420505);
                    // The spinner colour comes from ThemeColors for the hasUpdate field, which in
                    // mode 0 carries the dark-theme flag.
                    ProgressIndicators.circularProgressIndicator(d.n(Modifier.Companion, 16.0f), ThemeColors.getColor(this.hasUpdate), 2.0f, 0L, 0, composer, 390, 24);
                    TextComposable.text("校验中...", null, 0L, StringFormatter.fontSizeFor(Modifier.Companion, 8.0f, composer, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(246746625);
                    IconComposable.icon(IconGetters.info(), null, d.n(Modifier.Companion, 16.0f), 0L, composer, 432, 8);
                    // Font size is derived by StringFormatter from 8f and the current composer,
                    // the same way as the verifying label.
                    long fontSize = StringFormatter.fontSizeFor(Modifier.Companion, 8.0f, composer, 13);
                    TextComposable.text(this.version, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.endReplaceGroup();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                ColumnScope layoutScope = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float weight = 1.0f;
                    // The row fills the full width, and the 14 and 10 values are applied through
                    // the layout helper.
                    Modifier predefinedModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 14.0f, 10.0f);
                    // Children are laid out from the start and centred vertically in the row.
                    MeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer2, 48);
                    // The key hash and composition locals are read before the node is created so
                    // they can be set on it below.
                    int compoundKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier resolve = ComposedModifierKt.materializeModifier(composer2, predefinedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emitting a node needs an applier; without one invalidApplier raises and
                    // composition stops.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused and only its setters run.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                    ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs, avoiding needless updates.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        ComposeOutlines.updateKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), resolve);
                    // A narrow rounded bar whose colour uses the same theme flag as the label
                    // text.
                    BoxKt.Box(androidx.compose.foundation.a.b(ClipKt.clip(d.h(d.r(Modifier.Companion, 3.0f), 20.0f), CornerShapes.rounded(2.0f)), ThemeColors.getColor(this.checking), RectangleShapeKt.getRectangleShape()), composer2, 0);
                    SpacerBox.spacer(composer2, d.r(Modifier.Companion, 10.0f));
                    String label = "已安装 v" + this.version;
                    long textSize = TextUnitKt.getSp(13);
                    long color = ThemeColors.getColor(this.checking);
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    TextComposable.text(label, null, color, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    // Opens the group with one of two keys; the endReplaceGroup after the if/else
                    // closes whichever was opened.
                    if (this.hasUpdate) {
                        composer2.startReplaceGroup(587773490);
                        // Inlined weight validation
                        if (!(1.0f > 0.0)) {
                            CoroutineErrors.throwIllegalArgument(Messages.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                            yield null;
                        }
                        // A weight of 1 lets this spacer take all remaining width, which pushes
                        // the hint text to the row's end.
                        SpacerBox.spacer(composer2, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        long textSize2 = TextUnitKt.getSp(12);
                        // Unlike the bar and label, this hint uses a fixed colour that does not
                        // depend on the theme flag.
                        TextComposable.text("有新版本 →", null, ColorKt.Color(4282622023L), textSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    } else {
                        composer2.startReplaceGroup(520737013);
                    }
                    composer2.endReplaceGroup();
                    // Closes the row node started above; it must follow all of its children.
                    composer2.endNode();
                }
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Builds mode 0, the verification state; note the String comes last here. In this mode
     * checking chooses spinner or version text (the label), and hasUpdate holds the dark-theme
     * flag, which picks the spinner colour.
     */
    public UpdateStatusContent(boolean checking, boolean darkTheme, String label) {
        this.mode = 0;
        this.checking = checking;
        // Held in hasUpdate, which mode 0 uses only to choose the spinner colour.
        this.hasUpdate = darkTheme;
        this.version = label;
    }
}
