/*
 * Renders the content of one of many small Compose UI slots, chosen by the switchIndex fixed at
 * construction. Compose calls the object as a three-argument lambda: invoke gets a scope, the
 * Composer and a changed-flags int, and runs exactly one switch case per call. Each case either
 * skips its group through the Composer or emits text, sometimes with an icon, spacer or progress
 * indicator. Case 20 instead builds a whole column layout node by hand. No state is held besides
 * switchIndex, so one instance can be invoked again on every recomposition.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;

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
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;

/**
 * One class serves 29 numbered variants plus a default. A caller must build it with the index
 * whose expected scope type matches what it later passes as p1.
 */
public final class UpdateActionContent implements Function3 {
    /**
     * Selects the case in invoke. Any value outside 0 to 28, negatives included, reaches the
     * default branch, which draws the same label as cases 8 and 9.
     */
    public final int switchIndex;

    public UpdateActionContent(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    /**
     * p1 must match the scope type cast in the selected case, p2 must be a Composer, and p3
     * must be a non-null Integer. Otherwise the cast or the unboxing throws before anything is
     * drawn. Every path returns UnitValue.INSTANCE, whether drawing ran or was skipped.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each index renders one button's content; (changed & 17) == 16 means the inputs are unchanged and the group may be skipped.
        switch (this.switchIndex) {
            // Case 0: a '清空' (clear) label in ThemeColors.warning at 11 sp, with no icon.
            case 0: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                // getClass throws NullPointerException on a null scope, so a missing scope fails
                // here before any drawing. Every case repeats this check.
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // Skipping keeps what this group emitted in the previous composition, so the
                    // label below is not emitted again.
                    composer.skipToGroupEnd();
                } else {
                    // getSp(11) packs 11 sp into a long, which goes into the size argument of
                    // TextComposable.text.
                    long size = TextUnitKt.getSp(11);
                    TextComposable.text("清空", null, ThemeColors.warning, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // Case 1: a refresh icon, then a '刷新' (refresh) label. The icon is emitted first, so
            // it comes first in the row.
            case 1: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(IconGetters.refresh(), null, androidx.compose.foundation.layout.d.n(Modifier.Companion, 16.0f), 0L, composer, 432, 8);
                    // Where case 0 passes a getSp size, this call passes the result of
                    // StringFormatter.spacedSize in that same argument position.
                    TextComposable.text("刷新", null, 0L, StringFormatter.spacedSize(Modifier.Companion, 4.0f, composer, 12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            // Case 2 matches case 0 in colour and size; only the text differs: '全部停止' (stop all).
            case 2: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long size = TextUnitKt.getSp(11);
                    TextComposable.text("全部停止", null, ThemeColors.warning, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Unlike its neighbours, this case expects a LazyItemScope as p1. Passing a
                // RowScope here throws ClassCastException.
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 3 emits no text or icon, only SpacerBox.spacer with the modifier built
                    // in this call.
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(Modifier.Companion, 16.0f));
                }
                return Unit.INSTANCE;
            }
            // Cases 4 and 5 draw a plain label, passing 0L in the colour and size slots that case
            // 0 fills. Case 4 draws '重新安装' (reinstall) and case 5 draws '安装运行环境' (install runtime
            // environment).
            case 4: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("重新安装", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("安装运行环境", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Case 6: a stop icon and a '停止' (stop) label. Both take the warning colour from the
            // one local color, so they always match.
            case 6: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = IconGetters.stop();
                    Modifier modifier = androidx.compose.foundation.layout.d.n(Modifier.Companion, 14.0f);
                    long color = ThemeColors.warning;
                    // Unlike the other icons in this class, this one gets a content description,
                    // the same '停止' text as its label.
                    IconComposable.icon(icon, "停止", modifier, color, composer, 3504, 0);
                    TextComposable.text("停止", null, color, StringFormatter.spacedSize(Modifier.Companion, 4.0f, composer, 11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // Case 7: key icon, spacer, then '复制公钥' (copy public key). The gap comes from a
            // separate spacer, whereas cases 1 and 6 have no spacer and pass a spacedSize value to
            // the text call.
            case 7: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from KeyIcons.getKeyIcon rather than from IconGetters, which
                    // the other icon cases use.
                    IconComposable.icon(KeyIcons.getKeyIcon(), null, androidx.compose.foundation.layout.d.n(Modifier.Companion, 16.0f), 0L, composer, 432, 8);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(Modifier.Companion, 4.0f));
                    TextComposable.text("复制公钥", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 8, 9 and default are identical, each drawing '去配置' (go configure) in
            // Color2.BLACK. Editing one of them leaves the other two unchanged.
            case 8: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("去配置", null, Color2.BLACK, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("去配置", null, Color2.BLACK, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Case 10: bold 15 sp '下一步' (next) in Color2.BLACK. Case 11 is the same except for its
            // '开始克隆' (start clone) text.
            case 10: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long size = TextUnitKt.getSp(15);
                    FontWeight weight = FontWeight.Companion.getBold();
                    TextComposable.text("下一步", null, Color2.BLACK, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long size = TextUnitKt.getSp(15);
                    FontWeight weight = FontWeight.Companion.getBold();
                    TextComposable.text("开始克隆", null, Color2.BLACK, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            // Case 12: an 18.0f home icon, then '返回首页' (back to home page). Both use Color2.BLACK
            // through the shared local color.
            case 12: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = IconGetters.home();
                    Modifier modifier = androidx.compose.foundation.layout.d.n(Modifier.Companion, 18.0f);
                    long color = Color2.BLACK;
                    IconComposable.icon(icon, null, modifier, color, composer, 3504, 0);
                    // spacedSize gets 6.0f and 13 here. Cases 1 and 6 pass 4.0f with 12 or 11, so
                    // each case tunes its own values.
                    TextComposable.text("返回首页", null, color, StringFormatter.spacedSize(Modifier.Companion, 6.0f, composer, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // Case 13 shows a busy state: a circular progress indicator given 2.0f and
            // Color2.BLACK, beside a bold '克隆中...' (cloning...) label.
            case 13: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.d.n(Modifier.Companion, 20.0f);
                    long color = Color2.BLACK;
                    // The progress indicator gets the same color local as the text, so both share
                    // Color2.BLACK.
                    ProgressIndicators.circularProgressIndicator(modifier, color, 2.0f, 0L, 0, composer, 438, 24);
                    TextComposable.text("克隆中...", null, color, StringFormatter.spacedSize(Modifier.Companion, 8.0f, composer, 15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            // Cases 14, 15 and 19 draw bold labels with 0L colour: '完成' (done) at 16 sp, and
            // '拉取后推送' (pull then push) and '重试' (retry) at 15 sp.
            case 14: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("完成", null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("拉取后推送", null, 0L, TextUnitKt.getSp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            // Cases 16 to 18 draw regular-weight labels: '直接重试' (retry directly) and '关闭' (close)
            // at 14 sp. Case 18 draws '关闭' again, but at 15 sp.
            case 16: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("直接重试", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("关闭", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("关闭", null, 0L, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("重试", null, 0L, TextUnitKt.getSp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            // Case 20 expects a ColumnScope, not a RowScope. It builds its own layout node: a
            // full-width column holding a check icon, a spacer, and two text lines saying there
            // are no changed files and that all files are committed.
            case 20: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = a.k(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 24.0f);
                    // The column's measure policy gets AlignmentHolder.TOP and
                    // AlignmentHolder.CENTER_HORIZONTALLY for placing its children.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
                    // size holds the compound key hash, not a dimension. It is both the value
                    // written to the node and the value compared with the remembered one below.
                    int size = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // The modifier is materialized against the composer before the node starts. It
                    // is applied only after the measure policy, locals and key hash are set.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Creating a node needs an applier. Without one, invalidApplier is called
                    // before anything is emitted.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startReusableNode must come before createNode or useNode, and it pairs with
                    // the endNode call at the end of this branch.
                    composer.startReusableNode();
                    // On first composition a node is created from the ComposeUiNode constructor;
                    // on later compositions the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters write into the current node, so they must run after createNode
                    // or useNode and before any child is emitted.
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value. For example, a recomposition that sees the same hash, and
                    // is not inserting, skips the update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), size)) {
                        ComposeOutlines.updateKeyHash(size, composer, size, keySetter);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Children emitted while the node is open become the column's contents, in
                    // this order: icon, 16.0f spacer, title text, hint text.
                    ImageVector icon = IconGetters.checkCircle();
                    CompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                    // The icon, title and hint each read onSurfaceVariant by consuming the same
                    // ColorScheme local, so all three share one colour.
                    long muted = SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(colorsKey));
                    IconComposable.icon(icon, null, d.n(Modifier.Companion, 48.0f), muted, composer, 432, 0);
                    SpacerBox.spacer(composer, d.h(Modifier.Companion, 16.0f));
                    // The title takes the typography's titleMedium style. The hint below sets only
                    // a 12 sp size and passes no style.
                    TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                    TextComposable.text("没有变更的文件", null, SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(colorsKey)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    long hintSize = TextUnitKt.getSp(12);
                    TextComposable.text("所有文件都已提交", null, SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(colorsKey)), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the node opened by startReusableNode. It sits inside the else branch,
                    // so a skipped group neither opens nor closes a node.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            // Case 21: a plain '添加远程仓库' (add remote repository) label.
            case 21: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("添加远程仓库", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 22 and 24 use the same icon, 8.0f spacer and '下一步' (next) text in opposite
            // order. Here the icon comes first; in case 24 it comes last.
            case 22: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon gets null for both content description and modifier, unlike the
                    // sized icons of cases 1 and 7.
                    IconComposable.icon(IconGetters.arrowForwardMirrored(), null, null, 0L, composer, 48, 12);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(Modifier.Companion, 8.0f));
                    TextComposable.text("下一步", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 23 and 25 are identical, each drawing '上一步' (previous).
            case 23: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("上一步", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("下一步", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(Modifier.Companion, 8.0f));
                    IconComposable.icon(IconGetters.arrowForwardMirrored(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("上一步", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Case 26: a plain '重新开始' (restart) label.
            case 26: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("重新开始", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Case 27 colours '强制推送' (force push) with the error colour of the current
            // ColorScheme, read from the composition local each time it draws.
            case 27: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("强制推送", null, SchemeColors.error(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Case 28: a plain '取消' (cancel) label.
            case 28: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Handles every switchIndex not listed above and repeats case 8 exactly.
            default: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("去配置", null, Color2.BLACK, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
