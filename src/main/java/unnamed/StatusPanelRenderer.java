/*
 * Renders one of three panels for a Git push screen from GitPushUiState and an accent colour.
 * Every branch follows one node protocol: build a measure policy, read the compound key hash and
 * the composition locals, materialize a modifier, open a reusable node (created when inserting,
 * reused otherwise), run the measure-policy, locals, key-hash and modifier setters, emit the
 * children, then call endNode. Nodes opened in an invocation must be closed in that same
 * invocation. When the change mask allows skipping, no node calls run.
 */
package unnamed;
import androidx.compose.foundation.layout.a;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Draws one of three push-status panels into the composer passed as the second argument. The third
 * argument is the change mask, and the first is never read. Every call returns UnitValue.INSTANCE.
 */
public final class StatusPanelRenderer implements Function3 {
    // kind 0: push progress, 1: error details, 2: suggested fix for the error
    public final int kind;
    /**
     * Packed colour value. kind 0 uses it for the progress bar, kind 1 for the message text, and
     * the suggestion panel for the badge background at 10 percent alpha.
     */
    public final long accentColor;
    /**
     * Supplies logs and pushProgress for kind 0 and errorMessage for the other kinds. For kind 0,
     * its instance identity also decides when the remembered progress lambda is rebuilt.
     */
    public final GitPushUiState state;

    /**
     * Fixes kind at 2, so this form always builds the suggested-fix panel.
     */
    public StatusPanelRenderer(long accentColor, GitPushUiState state) {
        this.kind = 2;
        this.accentColor = accentColor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // kind is fixed per instance, so one renderer always draws the same panel. kinds 0 and 1
        // each emit one column node, and any other value emits a row with a badge box and a text
        // column.
        int kind3 = this.kind;
        switch (kind3) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The group is skipped only when the mask masked by 17 equals 16 and the composer
                // reports getSkipping(). For example, changed=16 on a skipping composer skips, while
                // changed=17 always redraws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Top-start column: its children stack in emission order, so the bar, the
                    // status line and the percent appear from top to bottom.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
                    // The key hash and locals are read before startReusableNode, at the current
                    // position, and are then written into the node by the setters that follow.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, a.k(Modifier.Companion, 16.0f));
                    ComposeUiNode.Companion.getClass();
                    // A null applier always ends in an exception here: the helper is
                    // called first and throw null follows it.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // First composition creates a layout node from the companion constructor.
                    // Recomposition reuses the node already at this position, and the setters
                    // update it.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs; a remembered 42 against a hash of 42 skips the call.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // The progress lambda is rebuilt only when state is a different instance or
                    // the slot is still empty on first composition. Otherwise the cached Function0
                    // is passed again.
                    boolean stateChanged = composer.changedInstance(state);
                    Object cachedProgress = composer.rememberedValue();
                    if (stateChanged || cachedProgress == Composer.Companion.getEmpty()) {
                        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(state, 13);
                        composer.updateRememberedValue(lambdaDispatcher);
                        cachedProgress = lambdaDispatcher;
                    }
                    Function0 progress = (Function0) cachedProgress;
                    // Full-width bar made from fillMaxWidth(1.0) and d.h with 6, clipped to a
                    // rounded shape of radius 3. The track colour is the theme surface colour.
                    Modifier progressModifier = ClipKt.clip(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 6.0f), CornerShapes.rounded(3.0f));
                    long trackColor = SchemeColors.surface(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    ProgressIndicators.linearProgressIndicator(progress, progressModifier, accentColor, trackColor, 0, composer, 384, 16);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(Modifier.Companion, 12.0f));
                    String remoteUrl;
                    // The status line strips the first log entry up to and including its first "]
                    // ", so "[push] Counting objects" shows as "Counting objects", and an entry
                    // without "] " shows whole. With no logs, the placeholder 准备中... (preparing)
                    // is shown.
                    if (!state.logs.isEmpty()) {
                        String line = CollectionsKt.first(state.logs);
                        remoteUrl = StringsKt.substringAfter(line, "] ", line);
                    } else {
                        remoteUrl = "准备中...";
                    }
                    TextComposable.text(remoteUrl, null, SchemeColors.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(12), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(Modifier.Companion, 4.0f));
                    // The float-to-int cast truncates: pushProgress 0.456 gives 45.6 and then 45,
                    // and 0.999 gives 99. The number and "%" go to LogHelper.formatPercent.
                    int percent = (int) (state.pushProgress * 100.0f);
                    // The percent is drawn in onSurface at 70 percent alpha, at 11 sp.
                    TextComposable.text(LogHelper.formatPercent(percent, "%"), null, Color2.withAlpha(SchemeColors.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.7f), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the column opened by startReusableNode() above and must stay paired with it.
                    composer.endNode();
                } else {
                    // Skipping keeps the column emitted earlier; no node is opened or closed on
                    // this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                // Same skip test and node protocol as kind 0, for a column holding a title, a
                // spacer from d.h with 8, and the message.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer2, 0);
                    int compositeKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer2, a.k(Modifier.Companion, 16.0f));
                    ComposeUiNode.Companion.getClass();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy2);
                    ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        ComposeOutlines.updateKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), modifier2);
                    // The title 错误信息 (error message) is drawn in the theme onSurface colour at 12
                    // sp.
                    String errorTitle = "错误信息";
                    TextComposable.text(errorTitle, null, SchemeColors.onSurface(composer2.consume(ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    SpacerBox.spacer(composer2, androidx.compose.foundation.layout.d.h(Modifier.Companion, 8.0f));
                    String errorMsg = state.errorMessage;
                    // When StringUtils2.isNullOrEmpty accepts the message, the fallback 未知错误
                    // (unknown error) is shown instead.
                    if (StringUtils2.isNullOrEmpty(errorMsg)) {
                        errorMsg = "未知错误";
                    }
                    long messageColor = accentColor;
                    // The message is drawn in accentColor, monospace, at 13 sp, which sets it
                    // apart from the theme-coloured title.
                    TextComposable.text(errorMsg, null, messageColor, TextUnitKt.getSp(13), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130994);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // Row with start and top alignment. It holds, in order, a badge box, spacing
                    // from StringFormatter.addSpacing with 10, and a text column.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.TOP, composer3, 48);
                    int compositeKeyHash3 = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer3, a.k(Modifier.Companion, 16.0f));
                    ComposeUiNode.Companion.getClass();
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer3.useNode();
                    }
                    Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer3, setMeasurePolicy2, rowMeasurePolicy);
                    Function2 setLocalMap2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer3, setLocalMap2, localMap3);
                    Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash3)) {
                        ComposeOutlines.updateKeyHash(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer3, setModifier, modifier3);
                    // Badge modifier: d.n with 32, then foundation a.b with accentColor at alpha
                    // 0.1 and a rounded shape of radius 8.
                    Modifier badgeModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(Modifier.Companion, 32.0f), Color2.withAlpha(accentColor, 0.1f), CornerShapes.rounded(8.0f));
                    // Centre-aligned box, so the single tip character sits in the middle of the
                    // badge.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // The key hash and locals are read again after the row has opened, so the box
                    // receives its own values rather than the row's.
                    int compositeKeyHash4 = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer3.getCurrentCompositionLocalMap();
                    Modifier badgeModifier2 = ComposedModifierKt.materializeModifier(composer3, badgeModifier);
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer3.useNode();
                    }
                    // The setter references fetched for the row are reused for the box; they come
                    // from the same ComposeUiNode.Companion getters.
                    ComposeSetter.set(composer3, setMeasurePolicy2, boxMeasurePolicy);
                    ComposeSetter.set(composer3, setLocalMap2, localMap4);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash4)) {
                        ComposeOutlines.updateKeyHash(compositeKeyHash4, composer3, compositeKeyHash4, setCompositeKeyHash3);
                    }
                    ComposeSetter.set(composer3, setModifier, badgeModifier2);
                    TextComposable.text("\ud83d\udca1", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                    StringFormatter.addSpacing(composer3, Modifier.Companion, 10.0f, composer3);
                    // Text column with the plain Modifier: a bold 13 sp title 解决方案 (solution), a
                    // spacer from d.h with 4, then the advice.
                    MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer3, 0);
                    int compositeKeyHash5 = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap5 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materializeModifier(composer3, Modifier.Companion);
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy3);
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap5);
                    Function2 setCompositeKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash5)) {
                        ComposeOutlines.updateKeyHash(compositeKeyHash5, composer3, compositeKeyHash5, setCompositeKeyHash4);
                    }
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetModifier(), modifier4);
                    String solutionTitle = "解决方案";
                    TextComposable.text(solutionTitle, null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                    SpacerBox.spacer(composer3, androidx.compose.foundation.layout.d.h(Modifier.Companion, 4.0f));
                    String errorMsg2 = state.errorMessage;
                    // The advice is the first match in a case-insensitive chain. rejected or
                    // non-fast-forward gives pull-before-push advice. not permitted or
                    // receive-pack points to a token lacking repo permission. authentication or
                    // 403 points to a possibly expired token. 404 points to a missing repository
                    // or wrong address. connection or timeout points to a network failure.
                    // Anything else gives a general check of network and auth settings. The order
                    // settles overlaps: "403 rejected" gets the pull advice, and "404 timeout"
                    // gets the missing-repository advice.
                    String advice = (StringsKt.contains(errorMsg2, "rejected", true) || StringsKt.contains(errorMsg2, "non-fast-forward", true)) ? "远程仓库有新的提交，需要先拉取最新代码再推送" : (StringsKt.contains(errorMsg2, "not permitted", true) || StringsKt.contains(errorMsg2, "receive-pack", true)) ? "Token 权限不足，请确保 Token 有 repo 权限" : (StringsKt.contains(errorMsg2, "authentication", true) || StringsKt.contains(errorMsg2, "403", true)) ? "Token 可能已过期，请重新生成并配置" : StringsKt.contains(errorMsg2, "404", true) ? "仓库不存在或地址错误，请检查远程仓库配置" : (StringsKt.contains(errorMsg2, "connection", true) || StringsKt.contains(errorMsg2, "timeout", true)) ? "网络连接失败，请检查网络设置" : "请检查网络连接和认证配置";
                    TextComposable.text(advice, null, SchemeColors.onSurface(composer3.consume(ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    // Two endNode calls end this branch, closing the open nodes innermost first.
                    // Adding or removing a nested node here means changing this pair to match.
                    composer3.endNode();
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General form: kind 0 selects the progress panel, 1 the error panel, and any other value the
     * suggestion panel.
     */
    public StatusPanelRenderer(GitPushUiState state, long accentColor, int kind) {
        this.kind = kind;
        this.state = state;
        this.accentColor = accentColor;
    }
}
