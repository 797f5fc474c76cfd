/*
 * Renders one Compose button or menu-row label, picked by the variant fixed at construction, for
 * 29 numbered cases (0 to 28) plus a default. Most branches make a single TextComposable.text call
 * with a fixed literal and a color from ThemeColors chosen by flag. Variants 2 and 3 open their
 * own reusable layout node, set its row measure policy, locals, key hash and modifier, and then
 * emit an icon, a spacer and a text inside it before closing it. Variant 14 emits an icon, a
 * spacer and a text with no node of its own. Variant 3 builds its vector icon only when
 * IconCaches.restartAlt is null and stores it there, so later calls reuse that shared static
 * value.
 */
package unnamed;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowKt;

/**
 * 对话框按钮与菜单项内容的渲染 Lambda，按 variant 选择分支。
 */
public final class SettingsDialogLambda2 implements Function3 {
    /** 选择渲染哪个分支 */
    public final int variant;
    /** 传给颜色取值方法的状态标志 */
    public final boolean flag;

    /**
     * The parameters come in the order (flag, variant), the reverse of the field declarations, so
     * callers must pass the boolean first. Both fields are final, so the branch and the color
     * choice stay fixed for the life of the instance. Any variant outside 0 to 28, negative ones
     * included, reaches the default branch.
     */
    public SettingsDialogLambda2(boolean flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    /**
     * p1 is never read. p3 must be a boxed Integer, because null fails on unboxing and any other
     * type fails the cast. p2 is cast to Composer in every branch. Every branch that returns
     * yields UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Dispatch reads only the variant field. Each case reads p3 itself, so a variant whose p3
        // is not an Integer fails inside its own case, not before the switch.
        switch (variant) {
            // Variants 0, 1, 4, 13, 15, 16, 23, 26 and the default all render this same literal in
            // secondaryColor with trailing ints 6, 0, 131066. Each keeps its own copy, so editing
            // one leaves the others unchanged.
            case 0: {
                // The skip test depends on Java precedence. & binds before ^, so it reads ((flags
                // & 0x11) ^ 0x10) == 0, which holds only when bit 0x10 is set and bit 0x01 is
                // clear. For example, flags 0x10 gives 0 and may skip, while 0x11 gives 0x01 and
                // 0x00 gives 0x10, so both of those render. Even when the bits match, the group is
                // skipped only if getSkipping() is also true. Every branch opens with this same test.
                int flags = (Integer) p3;
                // 参数未变化且可跳过时直接跳过本组
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u53d6\u6d88", null, ThemeColors.secondaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            // Identical to variant 0; the two are kept as separate cases.
            case 1: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u53d6\u6d88", null, ThemeColors.secondaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            // Variant 2 builds a full-width row node holding the IconGetters.clearAll() icon, a
            // spacer and a label. Its icon uses iconColor(flag) and its text uses textColor(flag),
            // unlike the single-text branches, which use secondaryColor or primaryColor.
            case 2: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else {
                    // fillMaxWidth gets fraction 1.0f, and the result goes through a.k with 16.0f.
                    // It becomes the node modifier only after materializeModifier resolves it
                    // against this composer.
                    Modifier fillMaxSize = a.k(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f);
                    // The row policy gets AlignmentHolder.START and
                    // AlignmentHolder.CENTER_VERTICALLY, and it is created before the node starts,
                    // so the setter below can attach it to the node.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, (Composer) p2, 48);
                    // The compound key hash is read before startReusableNode(). It is compared
                    // against rememberedValue() at the key-hash step to decide whether the node's
                    // hash must be written again.
                    int system = ((Composer) p2).getCompoundKeyHash();
                    // The locals captured here are the ones in scope at this call site. They are
                    // written to the node through SetResolvedCompositionLocals once the node
                    // exists.
                    CompositionLocalMap localMap = ((Composer) p2).getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier((Composer) p2, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    // The constructor factory is used only when the composer is inserting. On
                    // recomposition useNode() reuses the existing node and the factory is ignored.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // If fail() returns normally, throw null raises NullPointerException, so
                    // startReusableNode() is never reached without an applier.
                    if (((Composer) p2).getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    ((Composer) p2).startReusableNode();
                    // A new node receives the factory, and an existing node is updated instead.
                    // The setters below all run after startReusableNode() and before the icon, spacer and
                    // text.
                    if (((Composer) p2).getInserting()) ((Composer) p2).createNode(nodeFactory);
                    else ((Composer) p2).useNode();
                    // These setters follow createNode() or useNode(), because they act on the node
                    // that one of those calls made current. Moving them earlier would address the
                    // wrong node.
                    ComposeSetter.set((Composer) p2, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                    ComposeSetter.set((Composer) p2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key-hash setter runs when the node is new or when the remembered value
                    // differs from the hash just read. For example, on recomposition with an
                    // unchanged hash and inserting false, the write is skipped. The same hash is
                    // passed twice.
                    if (((Composer) p2).getInserting() || !Intrinsics.areEqual(((Composer) p2).rememberedValue(), system)) ComposeOutlines.updateKeyHash(system, (Composer) p2, system, setKeyHash);
                    // The modifier is set after the measure policy, the locals and the key hash,
                    // keeping the same order as variant 3.
                    ComposeSetter.set((Composer) p2, ComposeUiNode.Companion.getSetModifier(), modifier3);
                    // The icon, spacer and text are emitted between startReusableNode() and endNode(), so
                    // endNode() must stay after the text.
                    IconComposable.icon(IconGetters.clearAll(), null, null, ThemeColors.iconColor(flag), (Composer) p2, 48, 4);
                    // The spacer's modifier comes from d.r with 16.0f, while variant 14 uses 4.0f
                    // for its spacer.
                    SpacerBox.spacer((Composer) p2, d.r(Modifier.Companion, 16.0f));
                    // The label uses textColor(flag), the same flag-driven choice as the
                    // iconColor(flag) tint above it.
                    TextComposable.text("\u6e05\u9664\u6d4f\u89c8\u6570\u636e", null, ThemeColors.textColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                    ((Composer) p2).endNode();
                }
                return Unit.INSTANCE;
            }
            // Variant 3 repeats variant 2's node setup step for step, with its own local names.
            // Only the icon source and the text literal differ, so a change to the row layout must
            // be made in both cases.
            case 3: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else {
                    Modifier fillMaxSize2 = a.k(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f);
                    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, (Composer) p2, 48);
                    int system2 = ((Composer) p2).getCompoundKeyHash();
                    CompositionLocalMap localMap2 = ((Composer) p2).getCurrentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifierKt.materializeModifier((Composer) p2, fillMaxSize2);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    if (((Composer) p2).getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    ((Composer) p2).startReusableNode();
                    if (((Composer) p2).getInserting()) ((Composer) p2).createNode(nodeFactory2);
                    else ((Composer) p2).useNode();
                    ComposeSetter.set((Composer) p2, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy2);
                    ComposeSetter.set((Composer) p2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (((Composer) p2).getInserting() || !Intrinsics.areEqual(((Composer) p2).rememberedValue(), system2)) ComposeOutlines.updateKeyHash(system2, (Composer) p2, system2, setKeyHash2);
                    ComposeSetter.set((Composer) p2, ComposeUiNode.Companion.getSetModifier(), modifier5);

                    // 首次使用时构建 Filled.RestartAlt 图标并缓存
                    ImageVector icon = IconCaches.restartAlt;
                    // The cache is read once into a local, so the icon passed to
                    // IconComposable.icon is either the cached value or the one built here. Only
                    // the first render that finds null pays for the path construction.
                    if (icon == null) {
                        // The name is "Filled.RestartAlt" and both the size and the viewport are
                        // 24 by 24, so the path coordinates below are in a 0 to 24 space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // Both paths are filled with the same Color2.BLACK, each wrapped in its
                        // own SolidColor. The on-screen tint is passed separately as
                        // iconColor(flag) when the icon is drawn.
                        long color = Color2.BLACK;
                        SolidColor solidColor = ValueBoxes.solidColor(color);
                        // Trace of the first path: it starts at (12,5), goes up to (12,2), then to
                        // (8,6), then back by (+4,+4) to (12,10), then up to (12,7). The first
                        // relative curve ends at (18,13) and the next at (13,18.91). The vertical
                        // step reaches (13,20.93), the third curve returns to (20,13), and the
                        // absolute curve closes back at (12,5).
                        PathBuilder pathBuilder = ValueBoxes.pathBuilder(0);
                        pathBuilder.moveTo(12.0f, 5.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.lineTo(8.0f, 6.0f);
                        pathBuilder.lineToRelative(4.0f, 4.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        pathBuilder.verticalLineToRelative(2.02f);
                        pathBuilder.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                        pathBuilder.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        pathBuilder.close();
                        // The nodes collected by the builder are added as the first path. It must
                        // be added before the second path so that the two appear in this order in
                        // the built vector.
                        ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 0, solidColor);
                        SolidColor solidColor2 = ValueBoxes.solidColor(color);
                        // The second shape is given as an explicit list of eight commands instead
                        // of through PathBuilder, and it ends with PathNode.Close like the first.
                        ArrayList data = new ArrayList(32);
                        // The second path mirrors the first about x = 12. It starts at (6,13),
                        // curves to (7.76,8.76), lines to (6.34,7.34), curves to (4,13), then to
                        // (11,20.93), steps down to (11,18.91) and curves back to (6,13). Its
                        // points (11, 18.91 to 20.93) and (6,13) match the first path's (13, ...)
                        // and (18,13).
                        data.add(new PathNode.MoveTo(6.0f, 13.0f));
                        data.add(new PathNode.RelativeCurveTo(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                        data.add(new PathNode.LineTo(6.34f, 7.34f));
                        data.add(new PathNode.CurveTo(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                        data.add(new PathNode.RelativeCurveTo(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                        data.add(new PathNode.RelativeVerticalTo(-2.02f));
                        data.add(new PathNode.CurveTo(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                        data.add(PathNode.Close.INSTANCE);
                        // The list holds eight nodes, fewer than the initial capacity of 32. The
                        // second path uses its own SolidColor instance of the same color.
                        ImageVectorBuilder.addPath(builder, data, 0, solidColor2);
                        // build() runs only after both paths are added, so the cached vector
                        // always holds both shapes.
                        icon = builder.build();
                        // The vector is stored before it is rendered, so the next invocation of
                        // variant 3, on this instance or any other, skips building it.
                        IconCaches.restartAlt = icon;
                    }
                    // The icon call uses the same tint and trailing ints (48, 4) as variant 2;
                    // only the vector differs.
                    IconComposable.icon(icon, null, null, ThemeColors.iconColor(flag), (Composer) p2, 48, 4);
                    SpacerBox.spacer((Composer) p2, d.r(Modifier.Companion, 16.0f));
                    TextComposable.text("\u91cd\u7f6e\u6240\u6709\u8bbe\u7f6e", null, ThemeColors.textColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                    ((Composer) p2).endNode();
                }
                return Unit.INSTANCE;
            }
            // Same literal and color as variant 0.
            case 4: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u53d6\u6d88", null, ThemeColors.secondaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            // Variants 5 and 17 share this literal in primaryColor. Variant 28 uses a different
            // literal.
            case 5: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u786e\u5b9a", null, ThemeColors.primaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            // Variant 6's literal is not used by any other case.
            case 6: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u91cd\u8bd5", null, ThemeColors.primaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            // Variants 7, 9, 12, 24 and 27 render this literal in primaryColor with the default
            // trailing ints.
            case 7: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u5173\u95ed", null, ThemeColors.primaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            // Variant 8's literal is unique among the cases.
            case 8: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u6267\u884c", null, ThemeColors.primaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u5173\u95ed", null, ThemeColors.primaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            // Variants 10, 11 and 25 share this literal in primaryColor.
            case 10: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u521b\u5efa", null, ThemeColors.primaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u521b\u5efa", null, ThemeColors.primaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u5173\u95ed", null, ThemeColors.primaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u53d6\u6d88", null, ThemeColors.secondaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 14: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else {
                    // Variant 14 gets its vector from DownloadIcons.getDownload() on every render,
                    // with no local cache check like variant 3's.
                    ImageVector download = DownloadIcons.getDownload();
                    Modifier companion = Modifier.Companion;
                    // This is the same class d that is imported at the top, named here in full;
                    // its n method gets 14.0f for the icon modifier.
                    Modifier iconModifier = androidx.compose.foundation.layout.d.n(companion, 14.0f);
                    // Unlike cases 2 and 3, variant 14 opens no node of its own, with no startReusableNode()
                    // or endNode(). Its icon also takes a modifier, while the other icons pass
                    // null. The icon tint and the text color both come from primaryColor(flag).
                    IconComposable.icon(download, null, iconModifier, ThemeColors.primaryColor(flag), (Composer) p2, 432, 0);
                    SpacerBox.spacer((Composer) p2, d.r(companion, 4.0f));
                    // The fourth argument is TextUnitKt.getSp(13) instead of 0L, and the trailing
                    // ints become 3078, 0, 131058 instead of 6, 0, 131066.
                    TextComposable.text("\u540c\u6b65\u5230\u672c\u5730", null, ThemeColors.primaryColor(flag), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // Variants 15 and 16 are copies of variant 0.
            case 15: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u53d6\u6d88", null, ThemeColors.secondaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 16: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u53d6\u6d88", null, ThemeColors.secondaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 17: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u786e\u5b9a", null, ThemeColors.primaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            // Variant 18's literal appears in no other case.
            case 18: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u8df3\u8f6c", null, ThemeColors.primaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            // Variant 19's literal is unique.
            case 19: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u538b\u7f29", null, ThemeColors.primaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 20: {
                int flags = (Integer) p3;
                // Variant 20 shows the same literal as case 0 but passes TextUnitKt.getSp(10) and
                // 1 where case 0 passes zeros. Its trailing ints are 3078, 3072, 122866 instead of
                // 6, 0, 131066.
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u53d6\u6d88", null, ThemeColors.secondaryColor(flag), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (Composer) p2, 3078, 3072, 122866);
                return Unit.INSTANCE;
            }
            case 21: {
                int flags = (Integer) p3;
                // Variant 21 shows the same literal as variants 7, 9, 12, 24 and 27, but in
                // secondaryColor rather than primaryColor, and with TextUnitKt.getSp(12) and
                // trailing ints 3078, 0, 131058.
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u5173\u95ed", null, ThemeColors.secondaryColor(flag), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 3078, 0, 131058);
                return Unit.INSTANCE;
            }
            // Variant 22's literal is unique.
            case 22: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u4fdd\u5b58", null, ThemeColors.primaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            // Variant 23 is a copy of variant 0.
            case 23: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u53d6\u6d88", null, ThemeColors.secondaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 24: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u5173\u95ed", null, ThemeColors.primaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            // Variant 25 matches variants 10 and 11.
            case 25: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u521b\u5efa", null, ThemeColors.primaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 26: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u53d6\u6d88", null, ThemeColors.secondaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            // Variant 27 matches variants 7, 9, 12 and 24.
            case 27: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u5173\u95ed", null, ThemeColors.primaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            // Variant 28's literal differs from variants 5 and 17 and appears only here.
            case 28: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u786e\u8ba4", null, ThemeColors.primaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            // The default branch renders exactly what variant 0 renders, so an unexpected variant
            // value shows that label, not an error.
            default: {
                int flags = (Integer) p3;
                if ((flags & 0x11 ^ 0x10) == 0 && ((Composer) p2).getSkipping()) ((Composer) p2).skipToGroupEnd();
                else TextComposable.text("\u53d6\u6d88", null, ThemeColors.secondaryColor(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 6, 0, 131066);
                return Unit.INSTANCE;
            }
        }
    }
}
