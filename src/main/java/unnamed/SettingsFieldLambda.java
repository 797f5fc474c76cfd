/*
 * One Function2 class serves as many different composable content slots, chosen by the index fixed
 * at construction. Each invoke receives a Composer and a boxed Integer of change flags. It either
 * skips, when both the flags and the composer allow it, or emits that index's content: a text
 * label, a delete or keyboard icon, or a row with an edit icon and a label. Indexes 0 to 28 have
 * their own branches, any other index uses a default that emits empty-string text, and every
 * branch returns Unit.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class SettingsFieldLambda implements Function2 {

    /**
     * Selects the branch in invoke and never changes after construction, so a given instance
     * always draws the same content.
     */
    public final int index;

    public SettingsFieldLambda(int index) {
        this.index = index;
    }

    // Each index renders a different label or icon; skipped when the composer allows it.
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer;

        // Every branch repeats the same skip check before emitting anything, so skipping behaves
        // identically whatever the index.
        switch (this.index) {
            case 0:
                // The casts require composerArg to be a Composer and changed to be an Integer; any
                // other type throws ClassCastException before anything is drawn.
                composer = (Composer) composerArg;
                // The branch skips only when the low two bits of changed equal 2 and the composer
                // also reports it may skip. For example, changed = 6 gives 6 & 3 = 2 and may skip,
                // while changed = 7 gives 3 and always emits.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is plain text with no color, size or weight supplied. The last
                    // argument, 131070, has bits 1 to 16 set and bit 0 clear. The 6 before it is
                    // the same change value used by every unstyled label in this switch.
                    TextComposable.text("\u81ea\u5b9a\u4e49\u7c7b\u578b\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Unit is returned whether the branch emitted content or skipped to the group end.
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the literal file name welmevel.config.json as an unstyled label.
                    TextComposable.text("welmevel.config.json", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The primary theme color and 14 sp are passed as the third and fourth
                    // arguments. The mask 131058 is 131070 minus 12, clearing bits 2 and 3, which
                    // are exactly those two argument positions. The change value 3078 is 6 plus
                    // 3072.
                    TextComposable.text("origin", null, ThemeColors.primary, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same primary color, 14 sp and 3078/131058 pair as index 2, for a
                    // label listing example branch names.
                    TextComposable.text("main / master / develop ...", null, ThemeColors.primary, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row holding an icon followed by a label.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node is opened, and each is then written into that node below.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Without an applier no node can be created, so this branch stops through
                    // invalidApplier instead of building the row.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startReusableNode is paired with the endNode at the end of this branch. The
                    // icon and text emitted in between become children of this row node.
                    composer.startReusableNode();
                    // On insertion a fresh node is built from the ComposeUiNode constructor
                    // factory; otherwise the node already at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are set on every pass, and the
                    // setter decides whether the node actually changes.
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. A recomposition at the same position
                    // therefore leaves it untouched.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    // The edit icon is tinted with the primary color, and the same tint value is
                    // reused for the label that follows, so both match.
                    ImageVector icon = IconGetters.edit();
                    long tint = ThemeColors.primary;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(Modifier.Companion, 16.0f), tint, composer, 432, 0);
                    // The label's fourth argument is the value from StringFormatter.measure with
                    // 8.0f instead of a TextUnitKt size. It still uses the 3078/131058 pair of the
                    // other colored labels.
                    TextComposable.text("\u81ea\u5b9a\u4e49\u5206\u652f\u540d", null, tint, StringFormatter.measure(Modifier.Companion, 8.0f, composer, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the node opened by startReusableNode; without it the row and the
                    // following groups would be unbalanced.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Indexes 5 through 11 each emit empty-string text with default styling,
                    // exactly like the default branch. So do indexes 14, 17 and 28.
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Indexes 12, 13 and 20 draw the same delete icon in the secondary color, with
                    // an empty content description and 16.0f. Index 24 differs only in passing
                    // 20.0f. Every icon call uses the change value 432.
                    ImageVector icon = DeleteIconHolder.getDeleteIcon();
                    long tint = ThemeColors.secondary;
                    IconComposable.icon(icon, "", androidx.compose.foundation.layout.d.n(Modifier.Companion, 16.0f), tint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 13:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = DeleteIconHolder.getDeleteIcon();
                    long tint = ThemeColors.secondary;
                    // Identical to index 12, down to the tint, the empty description and the 16.0f
                    // value.
                    IconComposable.icon(icon, "", androidx.compose.foundation.layout.d.n(Modifier.Companion, 16.0f), tint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 14:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed label whose escaped characters precede the literal
                    // ALL/SELECT/INSERT/UPDATE/DELETE, with default styling.
                    TextComposable.text("\u6743\u9650 ALL/SELECT/INSERT/UPDATE/DELETE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Escaped fixed label with default styling and the usual 6/131070 pair.
                    TextComposable.text("\u7ad9\u70b9\u540d\u79f0\uff08\u82f1\u6587\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Another escaped fixed label, unstyled, using the same 6/131070 pair as index
                    // 16.
                    TextComposable.text("\u4ee3\u7406\u76ee\u6807\uff08\u5982 http://127.0.0.1:3000\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Escaped fixed label with default styling.
                    TextComposable.text("\u9759\u6001\u6587\u4ef6\u76ee\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = DeleteIconHolder.getDeleteIcon();
                    long tint = ThemeColors.secondary;
                    IconComposable.icon(icon, "", androidx.compose.foundation.layout.d.n(Modifier.Companion, 16.0f), tint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 21:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Indexes 21 and 22 pass a semi-bold weight as the sixth argument. 131038 is
                    // 131070 minus 32, clearing bit 5, the weight's position. The change value
                    // 196614 is 6 plus 196608.
                    TextComposable.text("", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 22:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 23:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label of escaped text followed by the literal word pattern, with default
                    // styling.
                    TextComposable.text("\u641c\u7d22 pattern", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = DeleteIconHolder.getDeleteIcon();
                    long tint = ThemeColors.secondary;
                    IconComposable.icon(icon, "", androidx.compose.foundation.layout.d.n(Modifier.Companion, 20.0f), tint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 25:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Empty-string text in the secondary color at 13 sp, with the same 3078/131058
                    // pair as the other colored, sized labels.
                    TextComposable.text("", null, ThemeColors.secondary, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            case 26:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Keyboard icon in the tertiary color with 20.0f, unlike the delete icons,
                    // which use the secondary tint.
                    IconComposable.icon(IconGetters.keyboard(), "", androidx.compose.foundation.layout.d.n(Modifier.Companion, 20.0f), ThemeColors.tertiary, composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 27:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bold rather than semi-bold weight, with the same 196614/131038 pair as
                    // indexes 21 and 22 since the weight sits in the same argument position.
                    TextComposable.text("\u81ea\u5b9a\u4e49\u7b26\u53f7\u680f", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 28:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any index above 28, or any negative index, lands here and renders empty-string text
            // with default styling.
            default:
                composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
