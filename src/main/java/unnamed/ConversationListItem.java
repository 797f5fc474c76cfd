/*
 * Composes one row of a lazy list of conversations. The item at the given index is drawn as a
 * clipped, full-width row. Its background, chat icon and title colour show whether it is the
 * current conversation, and rename, export and delete icon buttons follow. Each button's click
 * handler is cached in the composer and rebuilt only when its inputs change. The handlers receive
 * the conversation together with the shared MutableState objects or the switch and export
 * callbacks. The row node is created on first insertion and reused on later recompositions.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.AiConversation;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ConversationListItem extends Lambda implements Function4 {
    /**
     * Read with the lazy item index and cast to AiConversation, so every element must be one and
     * the index must be in range.
     */
    final List items;
    /**
     * Compared with each conversation's id to pick the highlighted row.
     */
    final String currentConversationId;
    final boolean isDark;
    final Function1 onSwitchConversation;
    /**
     * Passed to the switch click handler together with the conversation.
     */
    final MutableState showConvList;
    /**
     * Its transferringId decides whether the export button is enabled.
     */
    final AiUiState conversationTransferState;
    final Function1 onExportConversation;
    /**
     * renameConversation and renameTitle go to the rename handler, and deleteConversationId goes
     * to the delete handler.
     */
    final MutableState renameConversation;
    final MutableState renameTitle;
    final MutableState deleteConversationId;

    public ConversationListItem(List items, String currentConversationId, boolean isDark, Function1 onSwitch, MutableState showConvList, AiUiState transferState, Function1 onExport, MutableState renameConversation, MutableState renameTitle, MutableState deleteConversationId) {
        super(4);
        this.items = items;
        this.currentConversationId = currentConversationId;
        this.isDark = isDark;
        this.onSwitchConversation = onSwitch;
        this.showConvList = showConvList;
        this.conversationTransferState = transferState;
        this.onExportConversation = onExport;
        this.renameConversation = renameConversation;
        this.renameTitle = renameTitle;
        this.deleteConversationId = deleteConversationId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // The bits under mask 6 describe itemScope. When the caller left them 0, the composer is
        // asked and records 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The bits under mask 48 do the same for index, using 32 or 16. Skipping needs the value
        // masked with 147 to equal 146 exactly, for example 2 (scope same) plus 16 (index same)
        // plus 128 from the caller, with bit 0 clear. The composer must also allow skipping;
        // otherwise the row is composed.
        if ((((changedFlags & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AiConversation conversation = (AiConversation) this.items.get(index);
            // This group is closed by the endReplaceGroup at the end of this branch, and the pair
            // must stay balanced.
            composer.startReplaceGroup(-967535062);
            // A single selected flag drives the background, the icon tint and the title colour
            // below.
            boolean areEqual = Intrinsics.areEqual(conversation.getId(), this.currentConversationId);
            Modifier root = Modifier.Companion;
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(root, 1.0f), CornerShapes.rounded(8.0f));
            boolean isDark = this.isDark;
            // Selected rows get the accent colour at 15% alpha; other rows get the plain surface
            // colour.
            Modifier backgroundWithColor = androidx.compose.foundation.a.b(clipped, areEqual ? Color2.withAlpha(ThemeColors.accent(isDark), 0.15f) : ThemeColors.surface(isDark), RectangleShapeKt.getRectangleShape());
            // A bitwise OR is used so both changed checks always run. The composer tracks these
            // checks by position in its slots, and short-circuiting would skip one of them.
            boolean changed = composer.changed(this.onSwitchConversation) | composer.changedInstance(conversation);
            Object switchClick = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The handler is rebuilt on first composition (empty marker) or when the callback or
            // conversation changed. Otherwise the cached instance is reused; recomposing with the
            // same conversation keeps the same click object.
            if (changed || switchClick == emptyMarker) {
                switchClick = new SwitchConversationClick(this.onSwitchConversation, conversation, this.showConvList);
                composer.updateRememberedValue(switchClick);
            }
            // The remembered value is cast to Function0, so this slot must only ever hold the
            // click handler.
            Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (Function0) switchClick, backgroundWithColor, null, false), 10.0f, 8.0f);
            // Children are laid out from the start and centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A missing applier leaves no node tree to attach to. invalidApplier raises, so the
            // throw null after it is never reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new layout node is created with nodeFactory. On recomposition
            // the existing node is reused, and the setters that follow only push new values.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the cached value differs, so a
            // reused node with the same hash skips the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            // Chat icon vector, built once and cached
            ImageVector imageVector = IconCaches.chatMirrored;
            // When the shared cache is empty, the vector is built on a 24 by 24 viewport with a
            // solid black brush. It is then stored in IconCaches.chatMirrored so later rows reuse
            // the same instance.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                SolidColor solidBrush = ValueBoxes.solidColor(Color2.BLACK);
                PathBuilder pathBuilder = PathOutlines.startLine(20.0f, 2.0f, 4.0f, 2.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.lineTo(2.0f, 22.0f);
                pathBuilder.lineToRelative(4.0f, -4.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(22.0f, 4.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                // Each close ends one sub-path, and each later moveTo starts a separate shape
                // drawn with the same fill.
                pathBuilder.close();
                pathBuilder.moveTo(6.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                PathOutlines.twoLinesClose(pathBuilder, 6.0f, 11.0f, 6.0f, 9.0f);
                pathBuilder.moveTo(14.0f, 14.0f);
                PathOutlines.lineVerticalHorizontal(pathBuilder, 6.0f, 14.0f, -2.0f, 8.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 8.0f);
                pathBuilder.lineTo(6.0f, 8.0f);
                pathBuilder.lineTo(6.0f, 6.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidBrush);
                imageVector = imageVectorBuilder.build();
                IconCaches.chatMirrored = imageVector;
            }
            // The icon is tinted with the accent colour when selected and the muted colour
            // otherwise.
            IconComposable.icon(imageVector, null, androidx.compose.foundation.layout.d.n(root, 14.0f), areEqual ? ThemeColors.accent(this.isDark) : ThemeColors.muted(this.isDark), composer, 432, 0);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(root, 6.0f));
            String title = conversation.getTitle();
            long fontSize = TextUnitKt.getSp(13);
            long titleColor;
            if (areEqual) {
                titleColor = ThemeColors.accent(this.isDark);
            } else {
                titleColor = ThemeColors.primaryText(this.isDark);
            }
            // The weight check compares constants, so it never fails and the clamp yields exactly
            // 1.0. A weight of 1 lets the title take the row width left after the icon, the spacer
            // and the buttons.
            if (!(1.0f > 0.0)) {
                CoroutineErrors.throwIllegalArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            TextComposable.text(title, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), titleColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            // Only the conversation instance is a key. The rename MutableState objects captured at
            // creation stay in the cached handler until the conversation changes.
            boolean changed2 = composer.changedInstance(conversation);
            Object renameClick = composer.rememberedValue();
            if (changed2 || renameClick == emptyMarker) {
                renameClick = new RenameConversationClick(conversation, this.renameConversation, this.renameTitle);
                composer.updateRememberedValue(renameClick);
            }
            // The final 28 is the defaults mask: bits 4, 8 and 16 mark enabled, colors and
            // interactionSource as defaulted, so the literal false is not used for enabled. The
            // delete button passes the same mask.
            IconButtonKt.IconButton((Function0) renameClick, d.n(root, 28.0f), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1112056365, true, new RenameIconContent(this.isDark), composer, 0), composer, 196656, 28);
            AiUiState sw = this.conversationTransferState;
            String id = conversation.getId();
            // These getClass calls act as null checks: a null state or id throws
            // NullPointerException here, before the comparison.
            sw.getClass();
            id.getClass();
            // Export is disabled while this conversation is being transferred
            boolean exportEnabled = !Intrinsics.areEqual(sw.transferringId, id);
            Modifier exportModifier = androidx.compose.foundation.layout.d.n(root, 28.0f);
            // The OR is bitwise for the same positional reason as the switch handler's checks.
            boolean changed3 = composer.changed(this.onExportConversation) | composer.changedInstance(conversation);
            Object exportClick = composer.rememberedValue();
            if (changed3 || exportClick == emptyMarker) {
                // A click hands the conversation to the export callback.
                exportClick = new ConversationIdInvoker(this.onExportConversation, conversation);
                composer.updateRememberedValue(exportClick);
            }
            // Mask 24 leaves enabled out of the defaults, so exportEnabled takes effect. The icon
            // content also receives the transfer state and the conversation.
            IconButtonKt.IconButton((Function0) exportClick, exportModifier, exportEnabled, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-468394154, true, new ExportIconContent(this.conversationTransferState, conversation, this.isDark), composer, 0), composer, 196656, 24);
            boolean changed4 = composer.changedInstance(conversation);
            Object deleteClick = composer.rememberedValue();
            if (changed4 || deleteClick == emptyMarker) {
                // The handler receives the conversation and the deleteConversationId state.
                deleteClick = new DeleteConversationClick(conversation, this.deleteConversationId);
                composer.updateRememberedValue(deleteClick);
            }
            IconButtonKt.IconButton((Function0) deleteClick, d.n(root, 28.0f), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1297002741, true, new DeleteIconContent(this.isDark), composer, 0), composer, 196656, 28);
            // Closes the row node opened by startReusableNode, before the replace group ends.
            composer.endNode();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
