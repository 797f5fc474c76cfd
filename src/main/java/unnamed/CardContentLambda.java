/*
 * Supplies composable content for three call sites, picked by mode when a constructor runs. Each
 * constructor fills the shared flag, label, details and list slots with a different meaning, and
 * invoke casts them back by the same mode. Mode 0 emits its card row node by node through the
 * composer: an outer row holding a rounded badge box and a weighted column with a title row and a
 * caption. Mode 1 remembers a toggle callback and hands it to
 * ServerStatusUi.ExpandableGroupHeader. Mode 2 forwards its captures to SetupCardDetails.render,
 * and every branch returns Unit.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Composable content lambdas: mode 0 draws a software card row (initial badge, name, optional tag, category and detail
 * line; nothing in the app builds it), mode 1 an expandable group header, mode 2 the local AI set-up card's details.
 */
public final class CardContentLambda implements Function3 {
    /**
     * Set once by the constructor and switched on by invoke; a value other than 0, 1 or 2 emits
     * nothing and still returns Unit.
     */
    public final int mode;

    /** Mode 0: the row's selected flag; modes 1 and 2: the dark-theme flag. */
    public final boolean firstFlag;
    /** Mode 0: the dark-theme flag; mode 1: the group's expanded flag; mode 2: the busy flag. */
    public final boolean secondFlag;
    /**
     * Mode 0 uses it as the row title, and its prefix also fills the badge; mode 1 uses it as the
     * group name and as the key for the remembered toggle; mode 2 uses it as the status text.
     */
    public final String label;
    /**
     * Mode 0 holds an InstallableSoftware, mode 1 the group's MutableState and mode 2 a
     * ContentSlot; invoke casts it to the type its mode expects, so a mismatched value fails with
     * ClassCastException.
     */
    public final Object details;
    /**
     * Mode 0 holds the tag String, mode 1 the member List and mode 2 null.
     */
    public final Object list;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unitValue = Unit.INSTANCE;
        Object details = this.details;
        Object list = this.list;
        switch (this.mode) {
            case 0 -> {
                InstallableSoftware capability = (InstallableSoftware) details;
                String tag = (String) list;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The row is emitted unless the composer may skip. With changed = 16 the mask
                // gives 16, so a skipping composer jumps to the group end in the else branch; with
                // changed = 17 the mask gives 17 and the row is always emitted.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifierCompanion = Modifier.Companion;
                    // The outer row fills the width with padding of 14, and its measure policy
                    // uses start arrangement with vertical centring.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.a.k(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 14.0f);
                    Arrangement.Horizontal arrangement = AlignmentHolder.START;
                    Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    // Nodes can only be emitted through an applier; invalidApplier reports that
                    // none is present, and the throw ends the branch in every case.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the node
                    // already in the current slot is reused.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    // The compound key hash is written only when inserting or when it differs from
                    // the remembered value, so an unchanged recomposition skips that setter.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The badge box is sized with 40 and clipped to rounded corners of 12 before
                    // the background is applied, so the fill follows the rounded outline.
                    Modifier sizeModifier = d.n(modifierCompanion, 40.0f);
                    Modifier clipModifier = ClipKt.clip(sizeModifier, CornerShapes.rounded(12.0f));
                    // A selected row gets the accent colour at 0.22 alpha and an unselected one
                    // the plain card background; both colours follow the dark-theme flag.
                    long backgroundColor = firstFlag ? Color2.withAlpha(ThemeColors.accent(secondFlag), 0.22f) : ThemeColors.cardBackground(secondFlag);
                    Shape rectangle = RectangleShapeKt.getRectangleShape();
                    Modifier backgroundModifier = androidx.compose.foundation.a.b(clipModifier, backgroundColor, rectangle);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeOutlines.updateKeyHash(keyHash2, composer, keyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized2);
                    String str = label;
                    // The badge text is the label's one-character prefix in bold 16 sp,
                    // accent-coloured when the row is selected and badge-coloured otherwise.
                    TextComposable.text(StringUtils2.prefix(1, str), null, firstFlag ? ThemeColors.accent(secondFlag) : ThemeColors.badgeText(secondFlag), TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Four nodes are started (outer row, badge box, column, title row) but only
                    // three endNode calls follow, so this helper has to end the badge box before
                    // the column begins; it also receives the spacing of 12.
                    StringFormatter.endNodeWithSpacer(composer, modifierCompanion, 12.0f, composer);
                    // The column takes weight 1 with fill, so it gets all the width left after the
                    // badge and the spacing.
                    Modifier weightModifier = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
                    int keyHash3 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, weightModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        ComposeOutlines.updateKeyHash(keyHash3, composer, keyHash3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized3);
                    // The title row sits inside the column and uses the same start arrangement and
                    // vertical centring as the outer row.
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
                    int keyHash4 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy2);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap4);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        ComposeOutlines.updateKeyHash(keyHash4, composer, keyHash4, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized4);
                    // The title is also weighted, which pushes any tag chip to the end of the row;
                    // it is drawn in SemiBold 15 sp.
                    TextComposable.text(str, RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true), ThemeColors.titleText(secondFlag), TextUnitKt.getSp(15), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    // A blank tag, including an empty one, emits no chip. The two branches open
                    // replace groups with different keys, so when a tag appears or vanishes the
                    // group is swapped instead of its slots being reused.
                    if (!StringsKt.isBlank(tag)) {
                        composer.startReplaceGroup(1123690653);
                        // The chip is clipped with a corner of 99, tinted at 0.12, padded by 8 and
                        // 3, and shows 10 sp accent text.
                        TextComposable.text(tag, a.l(ComposeNodeGroup.tintedBackground(secondFlag, 0.12f, ClipKt.clip(modifierCompanion, CornerShapes.rounded(99.0f)), rectangle), 8.0f, 3.0f), ThemeColors.accent(secondFlag), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    } else {
                        composer.startReplaceGroup(1086725106);
                    }
                    composer.endReplaceGroup();
                    // This closes the title row; the two endNode calls after the caption close the
                    // column and then the outer row.
                    composer.endNode();
                    String namePart = capability.getCategory().getName();
                    String detailPart = capability.getDetail();
                    // The caption joins the category name and the detail with nothing between
                    // them, and a blank detail adds nothing: category Tools with detail 1.2 gives
                    // Tools1.2, and with a detail of two spaces it gives Tools.
                    TextComposable.text(namePart + "" + String.valueOf(StringsKt.isBlank(detailPart) ? "" : detailPart), androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), ThemeColors.subtitleText(secondFlag), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
            }
            // Mode 2 ignores the scope and changed arguments and runs no skip check here. It reads
            // captures by position, so indices 0 to 4 must keep the order the mode-2 constructor
            // stores.
            case 2 -> {
                Object[] more = this.captures;
                SetupCardDetails.render((ContentSlot) details, firstFlag, (Function0) more[0], (Boolean) more[1], secondFlag, label,
                        (Integer) more[2], (Function0) more[3], (Function0) more[4], (Composer) composerArg);
            }
            case 1 -> {
                // Mode 1 casts list back to the member List and details to the expanded-state
                // holder; the header receives only the member count.
                List members = (List) list;
                MutableState expandedState = (MutableState) details;
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass on the scope, and below on the label, throws at once if either
                // is null.
                itemScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String group = label;
                    group.getClass();
                    int size = members.size();
                    // The toggle callback is remembered across recompositions. It is rebuilt only
                    // on first composition, when the slot still holds Empty, or when the group
                    // label changed; a new expandedState alone keeps the old callback.
                    boolean labelChanged = composer.changed(group);
                    Object rememberedToggle = composer.rememberedValue();
                    if (labelChanged || rememberedToggle == Composer.Companion.getEmpty()) {
                        rememberedToggle = new ValueSetterAction(group, expandedState, 5);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function0 onToggle = (Function0) rememberedToggle;
                    // Here firstFlag is the dark-theme flag and secondFlag the expanded flag.
                    ServerStatusUi.ExpandableGroupHeader(group, size, firstFlag, secondFlag, onToggle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }
        return unitValue;
    }

    /** Mode 2's other captures (the set-up card's callbacks, installed flag and progress); unset in mode 1. */
    public Object[] captures;

    /** Mode 2: the local AI set-up card's details (ServerCardContent variant 0), drawn by SetupCardDetails. */
    public CardContentLambda(ContentSlot environment, boolean darkTheme, Function0 onConfigure, boolean installed, boolean busy,
            String statusText, Integer progress, Function0 onInstall, Function0 onRecheck) {
        this.mode = 2;
        this.details = environment;
        this.firstFlag = darkTheme;
        this.secondFlag = busy;
        this.label = statusText;
        // Mode 2 leaves the list slot null and puts its extra values into captures.
        this.list = null;
        // The values are stored in the order onConfigure, installed, progress, onInstall,
        // onRecheck, which the mode-2 branch reads as indices 0 to 4; installed is boxed to
        // Boolean and progress stays an Integer.
        this.captures = new Object[] {onConfigure, installed, progress, onInstall, onRecheck};
    }

    /** Mode 0: card row with initial badge, label, optional tag and detail line. */
    public CardContentLambda(boolean selected, boolean isDark, String label, InstallableSoftware capability, String tag) {
        this.mode = 0;
        this.firstFlag = selected;
        this.secondFlag = isDark;
        this.label = label;
        this.details = capability;
        // The tag sits in the list slot; invoke casts it back to String and treats a blank tag as
        // no tag.
        this.list = tag;
    }

    /** Mode 1: expandable group header. */
    public CardContentLambda(String group, List items, boolean dark, boolean expanded, MutableState expandedState) {
        this.mode = 1;
        this.label = group;
        this.list = items;
        this.firstFlag = dark;
        this.secondFlag = expanded;
        // captures stays null in this mode; only the mode-2 branch reads it.
        this.details = expandedState;
    }
}
