/*
 * Builds Compose UI for listing, inspecting and managing downloadable models, working directly on
 * the Composer's groups, nodes and remembered slots. CollapsingModelHeader collects the view
 * model's UI state and keeps two remembered states, a dialog flag and a selected RemoteModel. It
 * lays out a collapsing toolbar scaffold, and when both states are set it shows ModelListItem as
 * an alert dialog. ModelStatusCard renders one model's card with title, info, ratings,
 * incompatibility reasons and a single action area chosen from the model's state, and
 * FullWidthCard wraps a themed card. Each function opens a restart group and uses its arguments'
 * change bits to decide whether it may skip. It then registers a restart lambda holding its
 * arguments so the group can be recomposed on its own.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import me.onebone.toolbar.CollapsingToolbarScaffoldKt;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import me.onebone.toolbar.ScrollStrategy;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.d;

import com.welmevel.data.model.DownloadSource;
import com.welmevel.data.model.InstalledModelEntity;
import com.welmevel.data.model.ModelWithState;
import com.welmevel.data.model.RemoteModel;
import com.welmevel.data.model.RemoteModelKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Being abstract, this class cannot be instantiated directly, and every function in it takes the
 * Composer and the packed changed flags as its last two arguments.
 */
public abstract class ModelComposables {

    /**
     * Shows a RemoteModel inside an alert dialog built from three remembered composable slots.
     * onDismiss goes to the dialog itself and to one slot, and onClick goes only to the slot that
     * also receives the model's download sources. Each of the four parameters owns three bits of
     * changed: model bits 1-3, isDark bits 4-6, onDismiss bits 7-9 and onClick bits 10-12, and bit
     * 0 also takes part in the skip test.
     */
    public static final void ModelListItem(RemoteModel model, boolean isDark, Function0 onDismiss, Function1 onClick, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1491357309);
        int bits;
        // A slot the caller already filled, meaning non-zero under 6, 48, 384 or 3072, is taken as
        // is. Only empty slots are checked with composer.changed, which writes the upper value (4,
        // 32, 256, 2048) when the argument changed and the lower value (2, 16, 128, 1024) when it
        // did not.
        if ((changed & 6) == 0) {
            bits = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 48) == 0) {
            bits |= composer.changed(isDark) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            bits |= composer.changed(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            bits |= composer.changed(onClick) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the low bit of each slot, and 1170 is the same set without bit
        // 0. Example: all four arguments unchanged gives 2|16|128|1024 = 1170, so the body is
        // skipped if the composer allows it. If only isDark changed, slot 1 holds 32 instead of
        // 16, the masked value becomes 1154 and the dialog is rebuilt.
        if ((bits & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The download list is recomputed on every pass that is not skipped and is captured by
            // the third slot lambda together with the model, isDark and onClick.
            List<DownloadSource> allDownloadUrls = RemoteModelKt.getAllDownloadUrls(model);
            long bgColor = ThemeColors.cardBackground(isDark);
            // Each rememberComposableLambda call uses a fixed integer key, so the same lambda
            // object stays in its slot across passes while its block is swapped for one holding
            // the current captures. Changing a key or the call order would lose that identity.
            Function2 leadingIcon = ComposableLambdaKt.rememberComposableLambda(920309235, true, new ModelActionLambda(onDismiss, isDark, 12), composer, 0);
            Function2 headerInfo = ComposableLambdaKt.rememberComposableLambda(1330919601, true, new ApiSettingsLambda(isDark, 12), composer, 0);

            Function2 trailingIcon = ComposableLambdaKt.rememberComposableLambda(-611258864, true, new UiLambdaContent(model, isDark, allDownloadUrls, onClick, 18), composer, 0);

            // (bits >> 6) & 14 moves onDismiss's three bits from positions 7-9 down to 1-3, which
            // is the alertDialog's first slot, because onDismiss is its first argument. Example:
            // an unchanged onDismiss puts 128 into bits, and that becomes 2 after the shift and
            // mask.
            AlertDialogs.alertDialog(onDismiss, NotificationIcons.cacheKey, null, leadingIcon, null, headerInfo, trailingIcon, null, bgColor, 0L, 0L, 0L, 0.0f, null, composer, (bits >> 6) & 14 | 1772592, 0, 16020);
        }
        // endRestartGroup can return null, so the check is needed before updateScope is called.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's original changed, not bits, so recomposing
            // this scope alone starts again from the caller's flags and reruns the
            // composer.changed checks.
            scope.updateScope(new FourArgRestartLambda(model, isDark, onDismiss, onClick, changed));
        }
    }

    /**
     * Draws one model's card from a ModelWithState. The eight parameters use slots 0-7 of changed
     * in three-bit steps, from modelWithState at 4/2 up to formatSize at 8388608/4194304. The
     * bottom action area shows exactly one of four things: an incompatible label, a download
     * progress row, delete and manage buttons, or a download button.
     */
    public static final void ModelStatusCard(
            ModelWithState modelWithState,
            boolean isDark,
            boolean showProgress,
            float progressValue,
            Function0 onDownload,
            Function1 onManage,
            Function0 onDelete,
            Function1 formatSize,
            Composer parentComposer,
            int changed
    ) {
        Composer composer = parentComposer.startRestartGroup(-433274291);

        // Every slot is checked with composer.changed whatever the caller passed, and the result
        // is ORed onto changed.
        int dirty = changed
                | (composer.changed(modelWithState) ? 4 : 2)
                | (composer.changed(isDark) ? 32 : 16)
                | (composer.changed(showProgress) ? 256 : 128)
                | (composer.changed(progressValue) ? 2048 : 1024)
                | (composer.changed(onDownload) ? 16384 : 8192)
                | (composer.changed(onManage) ? 131072 : 65536)
                | (composer.changed(onDelete) ? 1048576 : 524288)
                | (composer.changed(formatSize) ? 8388608 : 4194304);

        // 4793491 is bit 0 plus the low bit of all eight slots, and 4793490 is the same without
        // bit 0. Example: with changed 0 and nothing changed, the unchanged values 2, 16, 128,
        // 1024, 8192, 65536, 524288 and 4194304 add up to 4793490. When the composer is skipping,
        // control then goes to skipToGroupEnd.
        if ((dirty & 4793491) != 4793490 || !composer.getSkipping()) {
            RemoteModel remoteModel = modelWithState.getRemote();
            InstalledModelEntity installedModel = modelWithState.getInstalled();
            // isCompatible drives three places below: the name color, the list of warning reasons,
            // and whether the action area shows only the incompatible label.
            boolean isCompatible = modelWithState.isCompatible();
            Modifier companion = Modifier.Companion;

            // Outer card column
            Modifier cardClip = ClipKt.clip(androidx.compose.foundation.layout.d.g(companion), CornerShapes.rounded(12.0F));
            Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(ThemeColors.cardBackground(isDark), cardClip), 14.0F);
            // The outer column stacks every section from the title row down to the action row. The
            // endNode that closes it is the last one before endRestartGroup.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);

            // Every column, row and box below follows the same order. It takes the position hash,
            // the localMap and the materialized modifier, then creates or reuses the node and sets
            // up its policy. After that it stores the hash if needed and sets the modifier, and a
            // matching endNode closes it.
            int blockHash = ComposeIllegalState.getCompoundKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = LogHelper.startReusableNode(ComposeUiNode.Companion, composer);

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Function2 block = LogHelper.initColumn(composer, columnPolicy, composer, localMap);

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), blockHash)) {
                ComposeOutlines.updateKeyHash(blockHash, composer, blockHash, block);
            }

            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedColumnModifier);

            // Title row: name and optional recommended tag
            Modifier rowModifier = androidx.compose.foundation.layout.d.g(companion);
            Arrangement.HorizontalOrVertical rowHorizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical rowVerticalAlignment = AlignmentHolder.CENTER_VERTICALLY;

            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowHorizontalArrangement, rowVerticalAlignment, composer, 54);

            int rowBlockHash = ComposeIllegalState.getCompoundKeyHash(composer);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }

            Function2 rowBlock = LogHelper.initRow(composer, rowPolicy, composer, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowBlockHash)) {
                ComposeOutlines.updateKeyHash(rowBlockHash, composer, rowBlockHash, rowBlock);
            }

            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedRowModifier);

            Arrangement.Horizontal arrangement = AlignmentHolder.START;
            MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(arrangement, rowVerticalAlignment, composer, 48);

            int innerRowBlockHash = ComposeIllegalState.getCompoundKeyHash(composer);
            CompositionLocalMap innerRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedInnerRowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 innerRowFactory = ComposeUiNode.Companion.getConstructor();

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(innerRowFactory);
            } else {
                composer.useNode();
            }

            Function2 innerRowBlock = LogHelper.initRow(composer, innerRowPolicy, composer, innerRowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerRowBlockHash)) {
                ComposeOutlines.updateKeyHash(innerRowBlockHash, composer, innerRowBlockHash, innerRowBlock);
            }

            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedInnerRowModifier);

            // The name is drawn in the primary text color for a compatible model and in the
            // secondary color otherwise.
            TextComposable.text(remoteModel.getName(), null, isCompatible ? ThemeColors.primaryText(isDark) : ThemeColors.secondaryText(isDark), TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

            // Every box in the card, from the recommended tag to the action buttons, is measured
            // with this top-start alignment.
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            // The two branches use different replaceable group keys, so toggling isRecommended
            // between passes makes the composer replace the tag's slots instead of reusing them.
            // In the true branch the tag box is closed by its own endNode before the shared
            // endReplaceGroup.
            if (remoteModel.isRecommended()) {
                composer.startReplaceableGroup(-1707103032);
                ActionFactory.spacer(composer, androidx.compose.foundation.layout.d.r(companion, 6.0f));

                Modifier tagClip = ClipKt.clip(companion, CornerShapes.rounded(4.0F));
                Modifier tagModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.c(Color2.withAlpha(ThemeColors.accent(isDark), 0.15f), tagClip), 6.0F, 1.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);

                int boxBlockHash = ComposeIllegalState.getCompoundKeyHash(composer);
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedTagModifier = ComposedModifierKt.materializeModifier(composer, tagModifier);
                Function0 boxFactory = ComposeUiNode.Companion.getConstructor();

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }

                Function2 boxBlock = LogHelper.initBox(composer, boxPolicy, composer, boxLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxBlockHash)) {
                    ComposeOutlines.updateKeyHash(boxBlockHash, composer, boxBlockHash, boxBlock);
                }

                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedTagModifier);
                TextComposable.text("推荐", null, ThemeColors.accent(isDark), TextUnitKt.getSp(9), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.endNode();
            } else {
                composer.startReplaceableGroup(-1726994089);
            }

            // These three calls close, in order, the tag group, the inner row and the title row.
            // Reordering them would mismatch the nodes opened above.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();

            // Spacers given 6.0f follow the title, info and rating sections, and one given 10.0f
            // comes before the action row.
            ActionFactory.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 6.0f));

            // Info row: size, offline, Wi-Fi hint, source count
            MeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(arrangement, rowVerticalAlignment, composer, 48);
            int infoRowBlockHash = ComposeIllegalState.getCompoundKeyHash(composer);
            CompositionLocalMap infoRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedInfoModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 infoRowFactory = ComposeUiNode.Companion.getConstructor();

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(infoRowFactory);
            } else {
                composer.useNode();
            }

            Function2 infoRowBlock = LogHelper.initRow(composer, infoRowPolicy, composer, infoRowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoRowBlockHash)) {
                ComposeOutlines.updateKeyHash(infoRowBlockHash, composer, infoRowBlockHash, infoRowBlock);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedInfoModifier);

            // formatSize receives the size boxed from getSizeBytes, and its result is cast to
            // String, so a formatter that returns any other type fails here with a
            // ClassCastException.
            String formattedSize = (String) formatSize.invoke(remoteModel.getSizeBytes());
            TextComposable.text(formattedSize, null, ThemeColors.secondaryText(isDark), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            TextComposable.text(" · ", null, Color2.withAlpha(ThemeColors.secondaryText(isDark), 0.4f), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The offline label is always shown after the size. The Wi-Fi hint and the source
            // count that follow are optional, and each adds its own separator.
            TextComposable.text("离线", null, Color2.withAlpha(ThemeColors.success(), 0.7f), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);

            // Shown only when getWifiOnly is true. The else branch opens an empty group so both
            // paths end at the same endReplaceGroup.
            if (remoteModel.getWifiOnly()) {
                composer.startReplaceableGroup(1742686065);
                TextComposable.text(" · ", null, Color2.withAlpha(ThemeColors.secondaryText(isDark), 0.4f), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                TextComposable.text("建议WiFi", null, Color2.withAlpha(ThemeColors.highlight(), 0.7f), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            } else {
                composer.startReplaceableGroup(1721764196);
            }

            composer.endReplaceGroup();

            // Only a model with more than one download source shows a count. Example: three
            // sources add a separator and the text formatCount builds from 3 and the suffix, while
            // one source or none adds nothing.
            int sourceCount = remoteModel.getDownloadSources().size();
            if (sourceCount > 1) {
                composer.startReplaceableGroup(1742987106);
                TextComposable.text(" · ", null, Color2.withAlpha(ThemeColors.secondaryText(isDark), 0.4f), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                TextComposable.text(LogHelper.formatCount(sourceCount, "条线路"), null, Color2.withAlpha(ThemeColors.accent(isDark), 0.7f), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            } else {
                composer.startReplaceableGroup(1721764196);
            }

            composer.endReplaceGroup();
            composer.endNode();

            ActionFactory.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 6.0f));

            // Rating row: accuracy and speed stars
            MeasurePolicy accuracyRowPolicy = RowKt.rowMeasurePolicy(arrangement, rowVerticalAlignment, composer, 48);
            // The rating row holds an accuracy label with five stars, a spacer given 12.0f, and
            // then a speed label with five stars.
            int aRowBlockHash = ComposeIllegalState.getCompoundKeyHash(composer);
            CompositionLocalMap aRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedAccuracyModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 aRowFactory = ComposeUiNode.Companion.getConstructor();

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(aRowFactory);
            } else {
                composer.useNode();
            }

            Function2 aRowBlock = LogHelper.initRow(composer, accuracyRowPolicy, composer, aRowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), aRowBlockHash)) {
                ComposeOutlines.updateKeyHash(aRowBlockHash, composer, aRowBlockHash, aRowBlock);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedAccuracyModifier);

            TextComposable.text("准确率 ", null, ThemeColors.secondaryText(isDark), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.startReplaceableGroup(-1066171149);
            // Each loop always draws five glyphs, and index star is filled when it is below the
            // rating. Example: an accuracy of 3 fills stars 0, 1 and 2 and leaves 3 and 4 hollow.
            // A rating of 0 or less gives five hollow stars, and 5 or more gives five filled ones.
            for (int star = 0; star < 5; star++) {
                TextComposable.text(star < remoteModel.getAccuracyRating() ? "★" : "☆", null, star < remoteModel.getAccuracyRating() ? ThemeColors.highlight() : Color2.withAlpha(ThemeColors.secondaryText(isDark), 0.3f), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }

            composer.endReplaceGroup();
            ActionFactory.spacer(composer, d.r(companion, 12.0f));
            TextComposable.text("速度 ", null, ThemeColors.secondaryText(isDark), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.startReplaceableGroup(-1066156751);
            for (int star = 0; star < 5; star++) {
                // Speed stars follow the same rule but fill with the accent color instead of the
                // highlight color.
                TextComposable.text(star < remoteModel.getSpeedRating() ? "★" : "☆", null, star < remoteModel.getSpeedRating() ? ThemeColors.accent(isDark) : Color2.withAlpha(ThemeColors.secondaryText(isDark), 0.3f), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup();
            composer.endNode();

            ActionFactory.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 6.0f));
            TextComposable.text(remoteModel.getSuitableFor(), null, ThemeColors.tertiaryText(isDark), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);

            // Reasons are listed only for an incompatible model, one line each in list order with
            // a warning prefix, and an empty list yields no lines. Both branches reach the same
            // endReplaceGroup below.
            if (!isCompatible) {
                LogHelper.spacedColumn(composer, 1100049410, companion, 6.0f, composer);

                for (String reason : modelWithState.getIncompatibilityReasons()) {
                    TextComposable.text(StringFormatter.concat("⚠ ", reason), null, Color2.withAlpha(ColorKt.Color(4292490803L), 0.8f), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
            } else {
                composer.startReplaceableGroup(1077342623);
            }

            composer.endReplaceGroup();
            ActionFactory.spacer(composer, d.h(companion, 10.0f));

            // Action row
            Modifier actionRowModifier = androidx.compose.foundation.layout.d.g(companion);
            // The action row aligns its content to the end. Whichever single branch below runs
            // supplies its children, and the row is closed by the first of the two final endNode
            // calls.
            MeasurePolicy actionRowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.END, rowVerticalAlignment, composer, 54);
            int actionRowBlockHash = ComposeIllegalState.getCompoundKeyHash(composer);
            CompositionLocalMap actionRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedActionRowModifier = ComposedModifierKt.materializeModifier(composer, actionRowModifier);
            Function0 actionRowFactory = LogHelper.startReusableNode(ComposeUiNode.Companion, composer);

            if (composer.getInserting()) {
                composer.createNode(actionRowFactory);
            } else {
                composer.useNode();
            }

            Function2 actionRowBlock = LogHelper.initRow(composer, actionRowPolicy, composer, actionRowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionRowBlockHash)) {
                ComposeOutlines.updateKeyHash(actionRowBlockHash, composer, actionRowBlockHash, actionRowBlock);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedActionRowModifier);

            // Branch order sets precedence: incompatibility wins even while showProgress is true,
            // then showProgress, then an installed entity. Only a compatible model that is not in
            // progress and has no installed entity gets the download button. Each branch has its
            // own group key, so switching between them replaces the action slots.
            if (!isCompatible) {
                composer.startReplaceableGroup(874414541);
                Modifier incompatibleClip = ClipKt.clip(companion, CornerShapes.rounded(6.0F));
                Modifier incompatibleTagModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.c(ThemeColors.disabledBackground(isDark), incompatibleClip), 14.0F, 5.0F);
                MeasurePolicy incompatibleBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int incompatBlockHash = ComposeIllegalState.getCompoundKeyHash(composer);
                CompositionLocalMap incompatLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedIncompatModifier = ComposedModifierKt.materializeModifier(composer, incompatibleTagModifier);
                Function0 incompatFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(incompatFactory);
                } else {
                    composer.useNode();
                }
                Function2 incompatBlock = LogHelper.initBox(composer, incompatibleBoxPolicy, composer, incompatLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), incompatBlockHash)) {
                    ComposeOutlines.updateKeyHash(incompatBlockHash, composer, incompatBlockHash, incompatBlock);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedIncompatModifier);
                TextComposable.text("不兼容", null, Color2.withAlpha(ThemeColors.secondaryText(isDark), 0.5f), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (showProgress) {
                composer.startReplaceableGroup(874844263);
                MeasurePolicy progRowPolicy = RowKt.rowMeasurePolicy(arrangement, rowVerticalAlignment, composer, 48);
                int progBlockHash = ComposeIllegalState.getCompoundKeyHash(composer);
                CompositionLocalMap progLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedProgModifier = ComposedModifierKt.materializeModifier(composer, companion);
                Function0 progFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(progFactory);
                } else {
                    composer.useNode();
                }
                Function2 progBlock = LogHelper.initRow(composer, progRowPolicy, composer, progLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), progBlockHash)) {
                    ComposeOutlines.updateKeyHash(progBlockHash, composer, progBlockHash, progBlock);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedProgModifier);

                ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.d.n(companion, 12.0f), ThemeColors.accent(isDark), 1.5f, 0L, 0, composer, 390, 24);
                ActionFactory.spacer(composer, androidx.compose.foundation.layout.d.r(companion, 6.0f));
                // The percent is 100 * progressValue truncated to int. Example: 0.456f gives 45
                // and 0.999f gives 99. Values outside 0..1 pass through unchanged, so 1.2f gives
                // 120.
                TextComposable.text(LogHelper.formatCount((int) (100.0f * progressValue), "%"), null, ThemeColors.accent(isDark), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (installedModel != null) {
                composer.startReplaceableGroup(875393800);
                MeasurePolicy actionRowPolicy2 = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.TOP, composer, 6);
                int actionRowBlockHash2 = ComposeIllegalState.getCompoundKeyHash(composer);
                CompositionLocalMap actionRowLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materializedActionRowModifier2 = ComposedModifierKt.materializeModifier(composer, companion);
                Function0 actionRowFactory2 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(actionRowFactory2);
                } else {
                    composer.useNode();
                }
                Function2 actionRowBlock2 = LogHelper.initRow(composer, actionRowPolicy2, composer, actionRowLocalMap2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionRowBlockHash2)) {
                    ComposeOutlines.updateKeyHash(actionRowBlockHash2, composer, actionRowBlockHash2, actionRowBlock2);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedActionRowModifier2);

                Modifier deleteClip = ClipKt.clip(companion, CornerShapes.rounded(6.0F));
                // onDelete takes no argument and is passed as is, while onManage below needs the
                // model bound in.
                Modifier deleteButtonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, onDelete,
                        androidx.compose.foundation.a.c(Color2.withAlpha(ColorKt.Color(4292490803L), 0.1f), deleteClip), null, false), 10.0F,
                        5.0F);
                MeasurePolicy deleteBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int deleteBlockHash = ComposeIllegalState.getCompoundKeyHash(composer);
                CompositionLocalMap deleteLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedDeleteModifier = ComposedModifierKt.materializeModifier(composer, deleteButtonModifier);
                Function0 deleteFactory = ComposeUiNode.Companion.getConstructor();

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(deleteFactory);
                } else {
                    composer.useNode();
                }

                Function2 deleteBlock = LogHelper.initBox(composer, deleteBoxPolicy, composer, deleteLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), deleteBlockHash)) {
                    ComposeOutlines.updateKeyHash(deleteBlockHash, composer, deleteBlockHash, deleteBlock);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedDeleteModifier);
                TextComposable.text("删除", null, ColorKt.Color(4292490803L), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.endNode();

                Modifier manageClip = ClipKt.clip(companion, CornerShapes.rounded(6.0F));
                Modifier manageBackground = androidx.compose.foundation.a.c(ThemeColors.accent(isDark), manageClip);
                // 458752 masks onManage's slot, bits 16-18, and 131072 is its changed value.
                // Example: a new onManage sets 131072 there and the test is true, while an
                // unchanged one sets 65536 and only a model change or an empty slot forces a
                // rebuild. The non-short-circuit | makes composer.changed(modelWithState) run on
                // every pass, which keeps slot positions the same either way.
                boolean manageKeyChanged = (dirty & 458752) == 131072 | composer.changed(modelWithState);
                Object manageClick = composer.rememberedValue();
                if (manageKeyChanged || manageClick == Composer.Companion.getEmpty()) {
                    // The remembered LambdaRunner is built from onManage and modelWithState and is
                    // what the manage box receives as its Function0.
                    manageClick = new LambdaRunner(onManage, modelWithState, 28);
                    composer.updateRememberedValue(manageClick);
                }
                Modifier manageButtonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (Function0) manageClick, manageBackground,
                        null, false), 10.0F, 5.0F);
                MeasurePolicy manageBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int manageBlockHash = ComposeIllegalState.getCompoundKeyHash(composer);
                CompositionLocalMap manageLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedManageModifier = ComposedModifierKt.materializeModifier(composer, manageButtonModifier);
                Function0 manageFactory = ComposeUiNode.Companion.getConstructor();

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(manageFactory);
                } else {
                    composer.useNode();
                }

                Function2 manageBlock = LogHelper.initBox(composer, manageBoxPolicy, composer, manageLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), manageBlockHash)) {
                    ComposeOutlines.updateKeyHash(manageBlockHash, composer, manageBlockHash, manageBlock);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedManageModifier);
                TextComposable.text("管理", null, ThemeColors.primary(), TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The download box gets onDownload directly and passes 14.0F where the delete and
                // manage boxes pass 10.0F.
                composer.startReplaceableGroup(876453814);
                Modifier downloadClip = ClipKt.clip(companion, CornerShapes.rounded(6.0F));
                Modifier downloadButtonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, onDownload,
                        androidx.compose.foundation.a.c(ThemeColors.accent(isDark), downloadClip), null, false), 14.0F, 5.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int groupHash = ComposeIllegalState.getCompoundKeyHash(composer);
                CompositionLocalMap downloadLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier mat = ComposedModifierKt.materializeModifier(composer, downloadButtonModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 cmpBlock = LogHelper.initBox(composer, boxPolicy, composer, downloadLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupHash)) {
                    ComposeOutlines.updateKeyHash(groupHash, composer, groupHash, cmpBlock);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), mat);
                TextComposable.text("下载", null, ThemeColors.primary(), TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The first endNode closes the action row and the second closes the outer card column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        // The restart lambda keeps all eight arguments and the caller's original changed, so this
        // card can be recomposed alone.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModelStatusCardRestart(modelWithState, isDark, showProgress, progressValue, onDownload, onManage, onDelete, formatSize, changed));
        }
    }

    /**
     * Draws a full-width Card with 14.0F rounded corners, the theme's card color and an elevation
     * of 0.0f, and its content is a remembered composable lambda built from isDark. isDark is the
     * only argument, so it owns bits 1-3 of changed.
     */
    public static final void FullWidthCard(boolean isDark, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1103073262);
        int dirty = changed | (composer.changed(isDark) ? 4 : 2);
        // With only one parameter, dirty & 3 equals 2 when isDark is unchanged and bit 0 is clear.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), CornerShapes.rounded(14.0F), CardStyles.cardColors(ThemeColors.cardBackground(isDark), composer, 0), CardStyles.cardElevation(0.0f, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2126560836, true, new ThemedSlotContent(isDark, 11), composer, 0), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures isDark and the caller's changed so the card can be
            // recomposed on its own.
            scope.updateScope(new ApiSettingsLambda(isDark, changed, 14));
        }
    }

    /**
     * Lays out the model download screen in three parts. The first is a collapsing toolbar whose
     * two alpha values come from the toolbar's progress. The second is scaffold content fed by the
     * view model's UI state, and the third is a ModelListItem dialog shown once a model is
     * selected and the dialog flag is set.
     */
    public static final void CollapsingModelHeader(ModelDownloadViewModel modelDownloadViewModel, boolean isDark, Function0 onBack, Function0 onOpenManager, Composer parentComposer, int changed) {
        // One structural-equality policy is shared by both remembered states, so writing an equal
        // value does not count as a change.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Composer composer = parentComposer.startRestartGroup(-329403666);
        int dirty = changed | (composer.changed(modelDownloadViewModel) ? 4 : 2) | (composer.changed(isDark) ? 32 : 16);
        // Slot 0 is the view model and slot 1 is isDark, and the same 1171/1170 test decides skipping.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            MutableState uiState = States.collectAsState(modelDownloadViewModel.uiStateView, composer, 0);
            // Remembered slots are positional, so the first rememberedValue here is the dialog
            // flag and the second is the selected model. Adding another remember before them would
            // hand each the wrong object.
            Object showDialogState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (showDialogState == empty) {
                // The dialog flag starts false and the selection starts null, so a first
                // composition never shows the dialog.
                showDialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showDialogState);
            }
            MutableState showDialog = (MutableState) showDialogState;
            Object selectedModelState = composer.rememberedValue();
            if (selectedModelState == empty) {
                selectedModelState = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedModelState);
            }
            MutableState selectedModel = (MutableState) selectedModelState;
            CollapsingToolbarScaffoldState collapsingState = CollapsingLayout.rememberState(composer);
            // Both alpha values are derived from this toolbar progress through
            // CodeHelpers.normalizeClamped and then passed, with onBack and isDark, to the toolbar
            // lambda.
            float collapsedFraction = collapsingState.getToolbarState().getProgress();
            float alpha1 = CodeHelpers.normalizeClamped(collapsedFraction, 0.3f, 0.4f, 0.0f, 1.0f);
            float alpha2 = CodeHelpers.normalizeClamped(0.7f, collapsedFraction, 0.4f, 0.0f, 1.0f);
            Modifier modifier = WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, ThemeColors.screenBackground(isDark), RectangleShapeKt.getRectangleShape()));
            kotlin.jvm.functions.Function3 composable = ComposableLambdaKt.rememberComposableLambda(1113094292, true, new SettingsPanel(isDark, alpha1, onBack, alpha2, 5), composer, 0);
            // The content lambda receives both remembered states, the collected uiState, the view
            // model and onOpenManager, so selection and dialog state reach it.
            kotlin.jvm.functions.Function3 content = ComposableLambdaKt.rememberComposableLambda(1524233353, true, new ComposeCardContent(2, selectedModel, showDialog, uiState, modelDownloadViewModel, onOpenManager, isDark), composer, 0);
            CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold(modifier, collapsingState, ScrollStrategy.ExitUntilCollapsed, false, null, composable, content, composer, 1769856, 24);
            // The dialog needs both the flag set and a non-null selection. If either is missing,
            // the empty group keeps the slot layout the same for the next pass.
            if (((Boolean) showDialog.getValue()).booleanValue() && selectedModel.getValue() != null) {
                composer.startReplaceableGroup(746686426);
                RemoteModel selected = (RemoteModel) selectedModel.getValue();
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == empty) {
                    // The dismiss callback is remembered with no key, so it is built once around
                    // showDialog and selectedModel and keeps that identity.
                    dismissCallback = new ClosePickerLambda(showDialog, selectedModel, 16);
                    composer.updateRememberedValue(dismissCallback);
                }
                Function0 onDismiss = (Function0) dismissCallback;
                // The click callback is rebuilt whenever the view model instance changes, since it
                // captures the view model along with both states.
                boolean keyChanged = composer.changed(modelDownloadViewModel);
                Object cacheTarget = composer.rememberedValue();
                if (keyChanged || cacheTarget == empty) {
                    cacheTarget = new UiActionLambda(modelDownloadViewModel, showDialog, selectedModel, 8);
                    composer.updateRememberedValue(cacheTarget);
                }
                // dirty & 112 keeps isDark's slot, which is also ModelListItem's second slot, so the
                // isDark changed state carries over. 384 sets both bits of the onDismiss slot,
                // and ModelListItem then skips its own check for it. That is consistent because
                // onDismiss is remembered without a key and is created once.
                ModelListItem(selected, isDark, onDismiss, (Function1) cacheTarget, composer, dirty & 112 | 384);
            } else {
                composer.startReplaceableGroup(734120948);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all four arguments and the caller's changed value so the
            // header can be recomposed on its own.
            scope.updateScope(new UiLambdaContent(modelDownloadViewModel, isDark, onBack, onOpenManager, changed, 19));
        }
    }
}
