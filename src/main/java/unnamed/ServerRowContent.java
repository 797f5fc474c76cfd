/*
 * Draws one server entry as a Compose lambda that runs at two levels, chosen by caseIndex. Case 0
 * draws a full-width rounded card and gives it, as content, a new instance built from the same
 * fields with caseIndex 1. Case 1 emits a row holding the connection state's text stretched across
 * the free width, a spacer, and a clickable chip whose remembered handler is keyed on the view
 * model and server. Both cases return early when the change flags and the composer allow skipping.
 */
package unnamed;

import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.server.Server;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

/** 服务器行内容的 Composable 函数体 */
public final class ServerRowContent implements Function3 {
    /**
     * 0 selects the card wrapper; every other value, including the 1 used for the nested instance,
     * selects the row content.
     */
    public final int caseIndex;
    public final ConnectionState connectionState;
    public final boolean isDark;
    public final ServerListViewModel viewModel;
    public final Server server;

    public ServerRowContent(ConnectionState connectionState, boolean isDark,
                            ServerListViewModel viewModel, Server server, int index) {
        this.caseIndex = index;
        this.connectionState = connectionState;
        this.isDark = isDark;
        this.viewModel = viewModel;
        this.server = server;
    }

    /**
     * guard is never read. composer must be a Composer and updateRef a non-null Integer of change
     * flags, or the cast or the unboxing throws.
     */
    @Override
    public final Object invoke(Object guard, Object composer, Object updateRef) {
        Modifier emptyModifier = Modifier.Companion;

        switch (caseIndex) {
            case 0:
                return handleCaseZero((Composer) composer, (Integer) updateRef, emptyModifier);
            default:
                return handleCaseOne((Composer) composer, (Integer) updateRef, emptyModifier);
        }
    }

    /** Case 0: 渲染外层 Surface 卡片 */
    private Object handleCaseZero(Composer composer, int dirty, Modifier emptyModifier) {
        // (dirty & 0x11) == 16 needs bit 0x10 set and bit 0x01 clear. Dirty 16 skips if the
        // composer is skipping, while 17 or 0 always draw.
        if ((dirty & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card content is a remembered composable lambda wrapping a new case-1 instance
            // with the same state, view model and server, so the row below is drawn inside the
            // card. The fill is SURFACE_COLOR at 0.08 alpha and the elevation is 0.
            CardKt.Card(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                    CornerShapes.rounded(12.0F),
                    CardStyles.cardColors(Color2.withAlpha(ThemeColors.SURFACE_COLOR, 0.08F), composer, 6),
                    CardStyles.cardElevation(0.0F, composer), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-604088988, true,
                            new ServerRowContent(connectionState, isDark, viewModel, server, 1), composer, 0),
                    composer, 196614, 16);
        }
        return Unit.INSTANCE;
    }

    /** Case 1: 渲染行内容 - 标题文本与可点击的标签 */
    private Object handleCaseOne(Composer composer, int dirty, Modifier emptyModifier) {
        Unit result = Unit.INSTANCE;
        float weight = 1.0F;

        if ((dirty & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return result;
        }

        // 创建内容修饰符
        Modifier fillModifier = SizeKt.fillMaxWidth(
                androidx.compose.foundation.layout.a.k(emptyModifier, 12.0F), 1.0F);

        // 行布局
        Arrangement.Horizontal horizontal = AlignmentHolder.START;
        // The outer row places children from the start edge and centers them vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, AlignmentHolder.CENTER_VERTICALLY, composer, 48);

        // The key hash, the composition locals and the materialized modifier are read before the
        // node starts, then applied to it below.
        int compositeKey = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);

        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

        // Nodes can only be emitted with an applier; without one, invalidApplier is called and the
        // method goes no further.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        // The first composition creates a node with the shared factory; later compositions reuse
        // the node already at this slot.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        // 设置布局策略
        Function2 measureDispatcher = ComposeUiNode.Companion.getSetMeasurePolicy();
        // The measure policy and the locals are pushed into the node on every pass, before the key
        // hash and the modifier.
        ComposeSetter.set(composer, measureDispatcher, rowPolicy);

        // 设置CompositionLocalMap
        Function2 localMapDispatcher = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeSetter.set(composer, localMapDispatcher, localMap);

        // 仅在新建节点或键变化时更新组合键
        Function2 keyHashDispatcher = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            ComposeOutlines.updateKeyHash(compositeKey, composer, compositeKey, keyHashDispatcher);
        }

        // 设置修饰符
        Function2 modifierDispatcher = ComposeUiNode.Companion.getSetModifier();
        ComposeSetter.set(composer, modifierDispatcher, materialized);

        // 渲染标题文本
        String title = ((FailedState2) connectionState).text;
        long contentColor = ThemeColors.SURFACE_COLOR;
        long fontSize = TextUnitKt.getSp(12);
        if (1.0F > 0.0) {
            // Weight 1 with fill true makes the title take all row width left over after the
            // spacer and the chip. The weight is capped at Float.MAX_VALUE.
            TextComposable.text(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    contentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131056);

            // Spacer
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(emptyModifier, 8.0F));

            // The chip background combines the 8-corner rounded clip with the theme's selected
            // color for isDark.
            Modifier background = androidx.compose.foundation.a.b(
                    ClipKt.clip(emptyModifier, CornerShapes.rounded(8.0F)),
                    ThemeColors.selectedColor(isDark), RectangleShapeKt.getRectangleShape());

            // 点击处理器在视图模型或服务器变化时重建
            ServerListViewModel viewModel = this.viewModel;
            // Uses | rather than ||, so composer.changed(server) runs every time and the
            // remembered slots are visited in the same order on each pass.
            boolean changed = composer.changedInstance(viewModel);
            Server server = this.server;
            boolean changedAny = changed | composer.changed(server);
            Object onClick = composer.rememberedValue();
            if (changedAny || onClick == Composer.Companion.getEmpty()) {
                // The new handler captures the current view model and server. It is stored so that
                // unchanged recompositions reuse it.
                onClick = new ServerClickHandler(viewModel, server, 1);
                composer.updateRememberedValue(onClick);
            }

            // 行 - 顶部对齐
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                    (Function0) onClick, background, null, false), 12.0F, 6.0F);

            // The inner chip row aligns its children to the top and reuses the outer row's node
            // factory and setter functions.
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(horizontal, AlignmentHolder.TOP, composer, 0);
            int compositeKey2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, rowModifier);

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

            ComposeSetter.set(composer, measureDispatcher, rowPolicy2);
            ComposeSetter.set(composer, localMapDispatcher, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
                ComposeOutlines.updateKeyHash(compositeKey2, composer, compositeKey2, keyHashDispatcher);
            }
            ComposeSetter.set(composer, modifierDispatcher, materialized2);

            // 渲染子标签
            TextComposable.text("", null, Color2.BLACK, TextUnitKt.getSp(11), null, FontWeight.Companion.getNormal(),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

            // 完成组合
            composer.endNode();
            // Closes the outer row. Each startReusableNode needs its own endNode, innermost first;
            // dropping or reordering one would leave the node tree unbalanced.
            composer.endNode();
        } else {
            CoroutineErrors.failArgument(ComposeNodeGroup.concat("invalid weight ", 1.0F, "; must be greater than zero"));
            result = null;
        }

        return result;
    }
}
