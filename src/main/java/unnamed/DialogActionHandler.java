/*
 * Each invoke call renders one small Compose body: a text label, an empty-list hint, a section
 * title, or a full-width box with a centered circular progress indicator. Every branch takes the
 * same path: cast the arguments, null-check the scope, skip to the group end when the change flags
 * and composer allow it, and otherwise emit its content. The pending flag is the only other input.
 * It goes to color lookups or helper composables, and in case 0 it picks the label. Both fields
 * are final, so an instance draws the same content each time it runs.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.font.FontWeight;

// Composable content lambdas for dialog buttons and panels; `kind` selects the content.
public final class DialogActionHandler implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have a case, and any other value reaches
     * default, which draws exactly what case 27 draws.
     */
    public final int kind;
    /**
     * Fixed at construction and read by every branch, either as the label choice in case 0 or as
     * an argument to ThemeColors or the ServiceManageScreensKt helpers.
     */
    public final boolean pending;

    /**
     * Parameters arrive as (pending, kind), the reverse of the field order. A swapped call still
     * fails to compile only because boolean and int differ.
     */
    public DialogActionHandler(boolean pending, int kind) {
        this.kind = kind;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        boolean pending = this.pending;
        // The single return value for every branch, including the skipped path.
        Unit unit = Unit.INSTANCE;
        // Case labels are not in numeric order. Java matches them by value, so their order in the
        // source has no effect on which branch runs.
        switch (kind) {
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Dereferences the scope only so that a null scope fails here with
                // NullPointerException. No branch uses the scope for layout.
                scope.getClass();
                // The mask 17 keeps bits 0 and 4, and equality with 16 means bit 4 is set and bit
                // 0 is clear. Drawing is skipped only then, and only if the composer is skipping. For
                // example, flags 16 skip when the composer is skipping, while 17 or 0 always draw.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // Skipping keeps the content this group drew before and does not run the body
                    // again.
                    composer.skipToGroupEnd();
                } else {
                    // Shows the in-progress label while pending is true and the confirm label
                    // otherwise. The color is passed as 0L rather than taken from ThemeColors,
                    // unlike every other text branch here.
                    String text = pending ? "安装中..." : "确定";
                    // This is the only branch that pairs a pending-dependent string with a fixed
                    // style, here 14 sp and medium weight.
                    TextComposable.text(text, null, 0L, TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 0x1FFD6);
                }
                return unit;
            }
            case 23: {
                // These kinds expect a ColumnScope, so a RowScope argument throws
                // ClassCastException at this cast.
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Same skip test as case 0. Each branch repeats it before it draws anything.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Empty hint for the extension list. Its text points to the refresh action,
                    // and pending is passed to emptyHint as is.
                    ServiceManageScreensKt.emptyHint(48, composer, "暂无扩展数据，点击右上角「刷新」加载", pending);
                }
                return unit;
            }
            case 22: {
                // Builds its Box node directly through the composer rather than through a Box
                // call. The steps below therefore have to run in the order written: read state,
                // check the applier, open the node, set its properties, emit the child and close
                // the node.
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box holding a progress indicator
                    Modifier companion = Modifier.Companion;
                    // The same value is used twice, once for the box padding helper and once for
                    // the indicator's modifier helper, so changing it affects both.
                    float spacing = 20;
                    // The box first fills the full available width (fraction 1.0f). That modifier
                    // is then passed together with spacing to the helper a.k.
                    Modifier padded = androidx.compose.foundation.layout.a.k(SizeKt.fillMaxWidth(companion, 1.0f), spacing);
                    // Centers the child, and false means incoming minimum constraints are not
                    // passed down to it.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // Captured before startReusableNode() and compared against the stored value at the key
                    // step below.
                    int keyHash = composer.getCompoundKeyHash();
                    // The current composition locals are read before the node is opened and are
                    // written to it by a setter below.
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // Resolves any composed parts of the modifier against this composer. The
                    // result is set on the node after the key hash step.
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    nodeCompanion.getClass();
                    // The node factory is called only on the inserting path and is ignored when an
                    // existing node is reused.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The composer must return a non-null applier here before any node is opened.
                    // Otherwise creation aborts with an exception and startReusableNode() is never reached.
                    if (!(composer.getApplier() != null)) {
                        ComposeIllegalState.throwInvalidApplier();
                        // If the helper ever returned, throw null would raise
                        // NullPointerException, so control cannot reach node creation without an
                        // applier.
                        throw null;
                    }
                    // startReusableNode() here and endNode() at the end bracket this node and must stay
                    // paired on every path.
                    composer.startReusableNode();
                    // On first insertion a new node is built with the factory. On recomposition
                    // the node already in this slot is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Each set call writes its value into the node opened above. The measure
                    // policy and the locals are written before the key hash and the modifier.
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value. For example, a recomposition whose hash equals the
                    // remembered one skips this update entirely.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The resolved modifier is the last property written before the child is
                    // emitted.
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // The indicator is emitted while the node is still open, so it becomes the
                    // box's only child. Its color comes from ThemeColors.primaryColor(pending).
                    ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.d.n(companion, spacing), ThemeColors.primaryColor(pending), 2, 0L, 0, composer, 390, 24);
                    // Closes the node opened by startReusableNode().
                    composer.endNode();
                }
                return unit;
            }
            case 21: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 19, 20 and 21 differ only in label text. Each uses 11 sp, the default
                    // weight and a primary color derived from pending.
                    TextComposable.text("查看", null, ThemeColors.primaryColor(pending), TextUnitKt.getSp(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unit;
            }
            case 20: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("授权", null, ThemeColors.primaryColor(pending), TextUnitKt.getSp(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unit;
            }
            case 19: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("编辑", null, ThemeColors.primaryColor(pending), TextUnitKt.getSp(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unit;
            }
            case 18: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 15, 17 and 18 each draw a section title with a fixed heading string
                    // and pass pending as the first argument.
                    ServiceManageScreensKt.ShowSectionTitle(pending, "全局配置", null, composer, 48, 4);
                }
                return unit;
            }
            case 17: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ServiceManageScreensKt.ShowSectionTitle(pending, "Pool 配置 (www.conf)", null, composer, 48, 4);
                }
                return unit;
            }
            case 16: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 13, 14, 16 and 23 draw empty-list hints, and each hint string refers
                    // to the button that adds or loads the missing items.
                    ServiceManageScreensKt.emptyHint(48, composer, "暂无站点，点击「创建站点」添加", pending);
                }
                return unit;
            }
            case 15: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ServiceManageScreensKt.ShowSectionTitle(pending, "Redis Key 浏览", null, composer, 48, 4);
                }
                return unit;
            }
            case 14: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ServiceManageScreensKt.emptyHint(48, composer, "暂无自定义用户，点击「建用户」创建", pending);
                }
                return unit;
            }
            case 13: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ServiceManageScreensKt.emptyHint(48, composer, "暂无数据库，点击「建库」创建", pending);
                }
                return unit;
            }
            case 12: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 1, 2, 3, 7, 12, 24, 25, 26 and 28 draw this same label with identical
                    // arguments: the secondary color, with 0 for size and null for weight. They
                    // are separate copies, so editing one leaves the others unchanged.
                    TextComposable.text("取消", null, ThemeColors.secondaryColor(pending), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 11: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 9, 10 and 11 share a 12 sp label in the primary color and differ only
                    // in text.
                    TextComposable.text("安装依赖", null, ThemeColors.primaryColor(pending), TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unit;
            }
            case 10: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("检查更新/安全", null, ThemeColors.primaryColor(pending), TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unit;
            }
            case 9: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("生成配置", null, ThemeColors.primaryColor(pending), TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unit;
            }
            case 8: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 6 and 8 share a 13 sp medium-weight label in the primary color with
                    // different texts.
                    TextComposable.text("管理", null, ThemeColors.primaryColor(pending), TextUnitKt.getSp(13), null, FontWeight.Companion.getMedium(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0x30C06, 0, 131026);
                }
                return unit;
            }
            case 7: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("取消", null, ThemeColors.secondaryColor(pending), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 6: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("新建", null, ThemeColors.primaryColor(pending), TextUnitKt.getSp(13), null, FontWeight.Companion.getMedium(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0x30C06, 0, 131026);
                }
                return unit;
            }
            case 5: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 4 and 5 set medium weight but pass 0 for size, unlike the explicit sp
                    // sizes in the other primary-color branches.
                    TextComposable.text("保存", null, ThemeColors.primaryColor(pending), 0, null, FontWeight.Companion.getMedium(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0x30006, 0, 131034);
                }
                return unit;
            }
            case 4: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("确定", null, ThemeColors.primaryColor(pending), 0, null, FontWeight.Companion.getMedium(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0x30006, 0, 131034);
                }
                return unit;
            }
            case 3: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("取消", null, ThemeColors.secondaryColor(pending), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 2: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("取消", null, ThemeColors.secondaryColor(pending), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 1: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("取消", null, ThemeColors.secondaryColor(pending), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 24: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("取消", null, ThemeColors.secondaryColor(pending), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 25: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("取消", null, ThemeColors.secondaryColor(pending), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 26: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("取消", null, ThemeColors.secondaryColor(pending), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 27: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to the default branch, so any kind not matched by a case renders
                    // this label too.
                    TextComposable.text("断开并编辑", null, ThemeColors.primaryColor(pending), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 28: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("取消", null, ThemeColors.secondaryColor(pending), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            // Catches negative kinds and values above 28. It uses RowScope like most branches, so
            // a ColumnScope argument fails here.
            default: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("断开并编辑", null, ThemeColors.primaryColor(pending), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
        }
    }
}
