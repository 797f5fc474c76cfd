/*
 * Renders one row of an editor action menu as a Compose lambda. The constructor fixes an integer
 * variant, three colours, an enabled flag and a callback, and each invoke switches on the variant
 * to pick an icon and a fixed label, then passes everything to
 * AttachmentComposables.ToggleOptionRow. Variants 0 to 9 expect a ColumnScope receiver, and any
 * other value expects a LazyItemScope. Four arms draw their vector icon on first use and keep it
 * in a static IconCaches slot shared by every instance, so later compositions reuse the finished
 * ImageVector. Arm 8 passes a remembered wrapper around the callback instead of the callback
 * itself.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Implements Function3 so an instance can go wherever a three-argument Kotlin lambda (receiver
 * scope, Composer, changed-flags Integer) is expected; the values that lambda would capture live
 * in final fields instead.
 */
public final class EditorActionRow implements Function3 {
    /**
     * Chooses the switch arm in invoke; being final, it cannot change after construction, so one
     * instance always draws the same row.
     */
    public final int variant;
    /**
     * The three colour fields are packed long values that invoke never reads itself; every arm
     * forwards them to ToggleOptionRow in the order background, content, disabled.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledColor;
    public final boolean enabled;
    /**
     * Forwarded unchanged to ToggleOptionRow by every arm except 8, which wraps it first.
     */
    public final Function0 onAction;

    /**
     * The variant is the last constructor parameter even though it is the first field, so callers
     * must put the arm index after the callback.
     */
    public EditorActionRow(long backgroundColor, long contentColor, long disabledColor, boolean enabled, Function0 onAction, int variant) {
        this.variant = variant;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    /**
     * Each argument is cast to its expected type, so a wrong receiver or a non-Integer third
     * argument fails with ClassCastException before anything is drawn.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Every arm ends in its own return, so there is no fall-through between cases.
        switch (variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // The mask 17 tests two bits of the flags: a value of 16 gives 16 & 17 == 16 and
                // permits the skip, while 17 gives 17 and 0 gives 0, and both always recompose.
                int intValue = ((Integer) changedArg).intValue();
                // getClass() is called only to dereference the receiver, so a null scope throws
                // NullPointerException here even though the scope is never used otherwise.
                columnScope.getClass();
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // skipToGroupEnd keeps the row emitted earlier, so nothing in the else branch
                    // runs on this pass.
                    composer.skipToGroupEnd();
                } else {
                    // Every ToggleOptionRow call in this class passes the same trailing arguments:
                    // null in the seventh and ninth positions and 48 and 320 last. Only the icon,
                    // the label and, in arm 8, the callback differ between arms.
                    AttachmentComposables.ToggleOptionRow(IconGetters.search(), "搜索", this.backgroundColor, this.contentColor, this.disabledColor, this.enabled, null, this.onAction, null, composer, 48, 320);
                }
                return unit;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    // In the arms that cache an icon, a skip also bypasses the cache check, so the
                    // icon is built on the first pass that actually composes, not on the first
                    // invoke.
                    composer2.skipToGroupEnd();
                } else {
                    // IconCaches.undoMirrored is a static slot. It stays null until the first undo row
                    // composes, and every later call and every instance reuses it.
                    ImageVector undoIcon = IconCaches.undoMirrored;
                    // Build the vector icon once and cache it
                    if (undoIcon == null) {
                        // The undo and redo builders pass true for the boolean argument, where the
                        // psychology and palette builders pass false; the sizes and the other
                        // arguments match in all four.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        // The fill is Color2.BLACK in each of the four icons built in this class.
                        SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
                        // The outline starts at (12.5, 8), and the first relative curve ends at
                        // (12.5 - 6.9, 8 + 2.6) = (5.6, 10.6). The final absolute curveTo returns
                        // to (12.5, 8), so close() adds a zero-length edge.
                        PathBuilder path = PathOutlines.start(12.5f, 8.0f);
                        path.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        PathOutlines.lineVerticalHorizontal(path, 2.0f, 7.0f, 9.0f, 9.0f);
                        path.lineToRelative(-3.62f, -3.62f);
                        path.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        path.curveToRelative(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        path.lineToRelative(2.37f, -0.78f);
                        path.curveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        path.close();
                        // build() is called only after addPath, so the finished ImageVector
                        // contains this path.
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                        undoIcon = builder.build();
                        // Writing the slot is what lets later calls skip the build block; this
                        // call uses the local undoIcon either way.
                        IconCaches.undoMirrored = undoIcon;
                    }
                    AttachmentComposables.ToggleOptionRow(undoIcon, "撤销", this.backgroundColor, this.contentColor, this.disabledColor, this.enabled, null, this.onAction, null, composer2, 48, 320);
                }
                return unit;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                columnScope3.getClass();
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ImageVector redoIcon = IconCaches.redoMirrored;
                    if (redoIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Redo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
                        // Trace: start (18.4, 10.6), curve to (11.5, 8), relative curve to (1.54,
                        // 15.22), line to (3.9, 16), relative curves to (11.5, 10.5) and (16.62,
                        // 12.38), then lines to (13, 16), (22, 16) and (22, 7). The last relative
                        // step of (-3.6, 3.6) lands back on (18.4, 10.6) before close().
                        PathBuilder path = PathOutlines.start(18.4f, 10.6f);
                        path.curveTo(16.55f, 8.99f, 14.15f, 8.0f, 11.5f, 8.0f);
                        path.curveToRelative(-4.65f, 0.0f, -8.58f, 3.03f, -9.96f, 7.22f);
                        path.lineTo(3.9f, 16.0f);
                        path.curveToRelative(1.05f, -3.19f, 4.05f, -5.5f, 7.6f, -5.5f);
                        path.curveToRelative(1.95f, 0.0f, 3.73f, 0.72f, 5.12f, 1.88f);
                        path.lineTo(13.0f, 16.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.verticalLineTo(7.0f);
                        path.lineToRelative(-3.6f, 3.6f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                        redoIcon = builder.build();
                        IconCaches.redoMirrored = redoIcon;
                    }
                    AttachmentComposables.ToggleOptionRow(redoIcon, "重做", this.backgroundColor, this.contentColor, this.disabledColor, this.enabled, null, this.onAction, null, composer3, 48, 320);
                }
                return unit;
            case 3:
                ColumnScope columnScope4 = (ColumnScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                columnScope4.getClass();
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AttachmentComposables.ToggleOptionRow(SaveIconKt.getSave(), "保存", this.backgroundColor, this.contentColor, this.disabledColor, this.enabled, null, this.onAction, null, composer4, 48, 320);
                }
                return unit;
            case 4:
                ColumnScope columnScope5 = (ColumnScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                columnScope5.getClass();
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Arms 0, 3, 4, 5, 6, 7 and 8 take their icon from getters in other classes
                    // and build no path here.
                    AttachmentComposables.ToggleOptionRow(IconGetters.edit(), "跳转到行", this.backgroundColor, this.contentColor, this.disabledColor, this.enabled, null, this.onAction, null, composer5, 48, 320);
                }
                return unit;
            case 5:
                ColumnScope columnScope6 = (ColumnScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                columnScope6.getClass();
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    AttachmentComposables.ToggleOptionRow(CodeIcon.getCodeIcon(), "注释切换", this.backgroundColor, this.contentColor, this.disabledColor, this.enabled, null, this.onAction, null, composer6, 48, 320);
                }
                return unit;
            case 6:
                ColumnScope columnScope7 = (ColumnScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                columnScope7.getClass();
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    AttachmentComposables.ToggleOptionRow(IconGetters.formatAlignLeftMirrored(), "格式化", this.backgroundColor, this.contentColor, this.disabledColor, this.enabled, null, this.onAction, null, composer7, 48, 320);
                }
                return unit;
            case 7:
                ColumnScope columnScope8 = (ColumnScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                columnScope8.getClass();
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    AttachmentComposables.ToggleOptionRow(IconGetters.clearAll(), "关闭所有标签", this.backgroundColor, this.contentColor, this.disabledColor, this.enabled, null, this.onAction, null, composer8, 48, 320);
                }
                return unit;
            case 8:
                ColumnScope columnScope9 = (ColumnScope) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                columnScope9.getClass();
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Only this arm wraps the callback. The row gets a CallbackInvoker built with 9
                    // around onAction instead of onAction itself.
                    ImageVector descriptionIcon = DescriptionIcon.descriptionIcon();
                    // changed() runs on every pass through this arm, before rememberedValue(), and
                    // its result is held in a local so the || below cannot short-circuit it.
                    // Compose matches these slot reads by call order, so both calls must stay
                    // unconditional and in this sequence.
                    boolean onActionChanged = composer9.changed(this.onAction);
                    Object onRowClick = composer9.rememberedValue();
                    // A new wrapper is created and passed to composer9.updateRememberedValue only when onActionChanged
                    // is true or rememberedValue() returned Composer.Empty. Otherwise the object from
                    // rememberedValue() is passed on as is.
                    if (onActionChanged || onRowClick == Composer.Companion.getEmpty()) {
                        // The wrapper captures the onAction current at creation. Without the
                        // changed() test, the remembered wrapper would keep calling the first
                        // callback it saw.
                        onRowClick = new CallbackInvoker(9, this.onAction);
                        composer9.updateRememberedValue(onRowClick);
                    }
                    // The cast to Function0 throws ClassCastException if the remembered slot holds
                    // any other type.
                    AttachmentComposables.ToggleOptionRow(descriptionIcon, "Markdown预览", this.backgroundColor, this.contentColor, this.disabledColor, this.enabled, null, (Function0) onRowClick, null, composer9, 48, 320);
                }
                return unit;
            case 9:
                ColumnScope columnScope10 = (ColumnScope) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                columnScope10.getClass();
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ImageVector psychologyIcon = IconCaches.psychology;
                    if (psychologyIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Psychology", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long black = Color2.BLACK;
                        SolidColor firstFill = ValueBoxes.solidColor(black);
                        // The first path is built from explicit PathNode objects rather than a
                        // PathBuilder. The list is sized for 32 entries but receives six nodes.
                        ArrayList nodes = new ArrayList(32);
                        // Trace: from (13, 8.57), the relative curve reaches (11.57, 10), the
                        // reflective steps reach (13, 11.43) and (14.43, 10), and the absolute
                        // reflective curve returns to (13, 8.57). These four curves go round a
                        // circle of radius 1.43 centred on (13, 10).
                        nodes.add(new PathNode.MoveTo(13.0f, 8.57f));
                        nodes.add(new PathNode.RelativeCurveTo(-0.79f, 0.0f, -1.43f, 0.64f, -1.43f, 1.43f));
                        nodes.add(new PathNode.RelativeReflectiveCurveTo(0.64f, 1.43f, 1.43f, 1.43f));
                        nodes.add(new PathNode.RelativeReflectiveCurveTo(1.43f, -0.64f, 1.43f, -1.43f));
                        nodes.add(new PathNode.ReflectiveCurveTo(13.79f, 8.57f, 13.0f, 8.57f));
                        nodes.add(PathNode.Close.INSTANCE);
                        // Each addPath call adds a separate path with its own SolidColor, so this
                        // icon ends up with two paths, both filled black.
                        ImageVectorBuilder.addPath(builder, nodes, 0, firstFill);
                        SolidColor secondFill = ValueBoxes.solidColor(black);
                        // This PathBuilder holds two closed subpaths. The first is an outline from
                        // (13, 3) that the curveTo before the first close() brings back to (13,
                        // 3). The second, after moveTo(16, 10), is an inner outline that returns
                        // to (16, 10) before its own close().
                        PathBuilder path = PathOutlines.start(13.0f, 3.0f);
                        path.curveTo(9.25f, 3.0f, 6.2f, 5.94f, 6.02f, 9.64f);
                        path.lineTo(4.1f, 12.2f);
                        path.curveTo(3.85f, 12.53f, 4.09f, 13.0f, 4.5f, 13.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineToRelative(-4.68f);
                        path.curveToRelative(2.36f, -1.12f, 4.0f, -3.53f, 4.0f, -6.32f);
                        path.curveTo(20.0f, 6.13f, 16.87f, 3.0f, 13.0f, 3.0f);
                        path.close();
                        path.moveTo(16.0f, 10.0f);
                        path.curveToRelative(0.0f, 0.13f, -0.01f, 0.26f, -0.02f, 0.39f);
                        path.lineToRelative(0.83f, 0.66f);
                        path.curveToRelative(0.08f, 0.06f, 0.1f, 0.16f, 0.05f, 0.25f);
                        path.lineToRelative(-0.8f, 1.39f);
                        path.curveToRelative(-0.05f, 0.09f, -0.16f, 0.12f, -0.24f, 0.09f);
                        path.lineToRelative(-0.99f, -0.4f);
                        path.curveToRelative(-0.21f, 0.16f, -0.43f, 0.29f, -0.67f, 0.39f);
                        path.lineTo(14.0f, 13.83f);
                        path.curveToRelative(-0.01f, 0.1f, -0.1f, 0.17f, -0.2f, 0.17f);
                        path.horizontalLineToRelative(-1.6f);
                        path.curveToRelative(-0.1f, 0.0f, -0.18f, -0.07f, -0.2f, -0.17f);
                        path.lineToRelative(-0.15f, -1.06f);
                        path.curveToRelative(-0.25f, -0.1f, -0.47f, -0.23f, -0.68f, -0.39f);
                        path.lineToRelative(-0.99f, 0.4f);
                        path.curveToRelative(-0.09f, 0.03f, -0.2f, 0.0f, -0.25f, -0.09f);
                        path.lineToRelative(-0.8f, -1.39f);
                        path.curveToRelative(-0.05f, -0.08f, -0.03f, -0.19f, 0.05f, -0.25f);
                        path.lineToRelative(0.84f, -0.66f);
                        path.curveTo(10.01f, 10.26f, 10.0f, 10.13f, 10.0f, 10.0f);
                        path.curveToRelative(0.0f, -0.13f, 0.02f, -0.27f, 0.04f, -0.39f);
                        path.lineTo(9.19f, 8.95f);
                        path.curveToRelative(-0.08f, -0.06f, -0.1f, -0.16f, -0.05f, -0.26f);
                        path.lineToRelative(0.8f, -1.38f);
                        path.curveToRelative(0.05f, -0.09f, 0.15f, -0.12f, 0.24f, -0.09f);
                        path.lineToRelative(1.0f, 0.4f);
                        path.curveToRelative(0.2f, -0.15f, 0.43f, -0.29f, 0.67f, -0.39f);
                        path.lineToRelative(0.15f, -1.06f);
                        path.curveTo(12.02f, 6.07f, 12.1f, 6.0f, 12.2f, 6.0f);
                        path.horizontalLineToRelative(1.6f);
                        path.curveToRelative(0.1f, 0.0f, 0.18f, 0.07f, 0.2f, 0.17f);
                        path.lineToRelative(0.15f, 1.06f);
                        path.curveToRelative(0.24f, 0.1f, 0.46f, 0.23f, 0.67f, 0.39f);
                        path.lineToRelative(1.0f, -0.4f);
                        path.curveToRelative(0.09f, -0.03f, 0.2f, 0.0f, 0.24f, 0.09f);
                        path.lineToRelative(0.8f, 1.38f);
                        path.curveToRelative(0.05f, 0.09f, 0.03f, 0.2f, -0.05f, 0.26f);
                        path.lineToRelative(-0.85f, 0.66f);
                        path.curveTo(15.99f, 9.73f, 16.0f, 9.86f, 16.0f, 10.0f);
                        path.close();
                        // Both subpaths go in through a single addPath call and share secondFill.
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, secondFill);
                        psychologyIcon = builder.build();
                        IconCaches.psychology = psychologyIcon;
                    }
                    AttachmentComposables.ToggleOptionRow(psychologyIcon, "AI解释代码", this.backgroundColor, this.contentColor, this.disabledColor, this.enabled, null, this.onAction, null, composer10, 48, 320);
                }
                return unit;
            // Any variant other than 0 to 9, negative values included, shows the palette row (an item of the view menu's lazy list, DelayedActionBlock).
            default:
                // Here the receiver is cast to LazyItemScope rather than ColumnScope, so the
                // caller must pass a receiver implementing LazyItemScope or the cast fails.
                LazyItemScope columnScope11 = (LazyItemScope) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                columnScope11.getClass();
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ImageVector paletteIcon = IconCaches.palette;
                    if (paletteIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
                        // One outer outline from (12, 2) comes first, then four small closed
                        // subpaths, each started by moveTo.
                        PathBuilder path = PathOutlines.start(12.0f, 2.0f);
                        path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
                        path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        path.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.horizontalLineTo(16.0f);
                        path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        path.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // Each small subpath traces a circle of radius 1.5. From (17.5, 13) the
                        // curves pass (16, 11.5), (17.5, 10) and (19, 11.5) and end back at (17.5,
                        // 13), giving a centre of (17.5, 11.5).
                        path.moveTo(17.5f, 13.0f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        path.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        path.close();
                        // The same four-curve pattern from (14.5, 9), (5, 11.5) and (11, 7.5)
                        // draws circles centred on (14.5, 7.5), (6.5, 11.5) and (9.5, 7.5).
                        path.moveTo(14.5f, 9.0f);
                        path.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        path.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        path.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                        path.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        path.close();
                        path.moveTo(5.0f, 11.5f);
                        path.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        path.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                        path.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        path.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                        path.close();
                        path.moveTo(11.0f, 7.5f);
                        path.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        path.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                        path.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        path.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                        path.close();
                        // All five subpaths are added as one path sharing a single fill.
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                        paletteIcon = builder.build();
                        IconCaches.palette = paletteIcon;
                    }
                    AttachmentComposables.ToggleOptionRow(paletteIcon, "颜色选择器", this.backgroundColor, this.contentColor, this.disabledColor, this.enabled, null, this.onAction, null, composer11, 48, 320);
                }
                return unit;
        }
    }
}
