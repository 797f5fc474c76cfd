/*
 * Renders a full-screen crash report in Jetpack Compose: a bug icon in a tinted box, a title and
 * an apology line, a row of three buttons whose click handlers wrap onRestart, the context with
 * crashLog, and onExit, then a box showing crashLog in monospace and a closing hint. CrashScreen
 * emits each layout node by hand with one fixed sequence: build a measure policy, read the
 * compound key hash and composition locals, materialize the modifier, start a reusable node,
 * create or reuse it, then run the setters. The dirty bits built from the arguments decide whether
 * the whole body is skipped and whether each remembered click handler is rebuilt.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Holds only the static CrashScreen composable; nothing here creates an instance.
 */
public abstract class CrashScreenKt {
    /**
     * The int changed carries the caller's flags. It is merged into dirty below and handed back
     * unmodified when this call is restarted.
     */
    public static final void CrashScreen(String crashLog, Function0 onRestart, Function0 onExit, Composer parentComposer, int changed) {
        // These calls throw NullPointerException on entry when either callback is null, before any
        // group is opened; crashLog gets no such check.
        onRestart.getClass();
        onExit.getClass();
        // The restart group opened here is closed by endRestartGroup after the if/else, so it is
        // closed on both the skip path and the body path.
        Composer composer = parentComposer.startRestartGroup(1607780620);
        // Each parameter has a bit pair after bit 0: crashLog uses 2 or 4, onRestart 16 or 32,
        // onExit 128 or 256, with the higher value when its check returns true. With all three
        // checks false and changed = 0 this gives 2 | 16 | 128 = 146.
        int dirty = changed | (composer.changed(crashLog) ? 4 : 2) | (composer.changedInstance(onRestart) ? 32 : 16) | (composer.changedInstance(onExit) ? 256 : 128);
        // Mask 147 is bit 0 plus the low bit of each pair. The result is 146 only when all three
        // checks returned false and bit 0 of changed is clear, so any true check or a set bit 0 builds
        // the body.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            // On this path no node is emitted and no remembered slot is read, so the click
            // handlers stored on an earlier pass stay as they were.
            composer.skipToGroupEnd();
        } else {
            // The context is read on every body pass because the copy handler captures it and is
            // rebuilt when changedInstance reports a different instance.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The six colors are fixed ARGB values. errorColor is reused for the bug icon tint,
            // both 0.15-alpha backgrounds, the close icon and the exit label.
            long backgroundColor = ColorKt.Color(4279046423L);
            long cardColor = ColorKt.Color(4279638818L);
            long primaryColor = ColorKt.Color(4284391167L);
            long titleColor = ColorKt.Color(4293324275L);
            long secondaryColor = ColorKt.Color(4287337630L);
            long errorColor = ColorKt.Color(4294463817L);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier rootModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(fillMaxSize, backgroundColor, rectangle), 20.0f);
            Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
            // The root column gets top arrangement and centered horizontal alignment, with 48
            // passed as the changed flags.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, columnAlignment, composer, 48);
            // The key hash, the locals and the materialized modifier are read before the node
            // starts, and the setters below apply them to it.
            int rootKey = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            // One node factory is fetched and reused for all seven nodes this function starts.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Compose requires createNode while the composer is inserting, on first composition,
            // and useNode when an existing node is being revisited. Every node here repeats this
            // pairing.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure-policy, locals, key and modifier setters are fetched once and reused for
            // every later node. Each node gets its values in the same order.
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, measurePolicySetter, columnPolicy);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, localsSetter, rootLocals);
            Function2 compositeKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Unlike the other setters, the key setter is guarded. It runs only when composer.getInserting() is
            // set or the stored value differs from rootKey.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                // When inserting, the key is always written. Otherwise it is written only when the
                // stored value differs, so an unchanged key causes no update.
                ComposeOutlines.updateKeyHash(rootKey, composer, rootKey, compositeKeySetter);
            }
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, modifierSetter, rootMaterialized);
            Modifier modifier = Modifier.Companion;
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 40.0f));
            // The icon box is clipped with CornerShapes.rounded(18) and filled with errorColor at
            // 0.15 alpha.
            Modifier iconBoxModifier = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.n(modifier, 72.0f), CornerShapes.rounded(18.0f)), Color2.withAlpha(errorColor, 0.15f), rectangle);
            // A center-aligned box policy keeps the icon in the middle of the box.
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int iconBoxKey = composer.getCompoundKeyHash();
            CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicySetter, iconBoxPolicy);
            ComposeSetter.set(composer, localsSetter, iconBoxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKey)) {
                ComposeOutlines.updateKeyHash(iconBoxKey, composer, iconBoxKey, compositeKeySetter);
            }
            ComposeSetter.set(composer, modifierSetter, iconBoxMaterialized);
            // The bug icon vector is built once and cached
            ImageVector bugIcon = IconCaches.bugReport;
            if (bugIcon == null) {
                // The vector is named "Filled.BugReport" with a 24 by 24 size and viewport, so the
                // path coordinates below are in units of that viewport.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // The path is filled with solid black; the icon call below passes errorColor as
                // its color.
                SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
                PathBuilder path = ValueBoxes.pathBuilder(0);
                path.moveTo(20.0f, 8.0f);
                path.horizontalLineToRelative(-2.81f);
                path.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                path.lineTo(17.0f, 4.41f);
                path.lineTo(15.59f, 3.0f);
                path.lineToRelative(-2.17f, 2.17f);
                path.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                path.curveToRelative(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
                path.lineTo(8.41f, 3.0f);
                path.lineTo(7.0f, 4.41f);
                path.lineToRelative(1.62f, 1.63f);
                path.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                PathOutlines.lineVerticalHorizontal(path, 4.0f, 8.0f, 2.0f, 2.09f);
                path.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                path.verticalLineToRelative(1.0f);
                path.lineTo(4.0f, 12.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(1.0f);
                path.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                PathOutlines.lineVerticalHorizontal(path, 4.0f, 16.0f, 2.0f, 2.81f);
                path.curveToRelative(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                path.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3.0f);
                PathOutlines.lineVerticalHorizontal(path, 20.0f, 18.0f, -2.0f, -2.09f);
                path.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                path.verticalLineToRelative(-1.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-1.0f);
                path.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                PathOutlines.twoLinesClose(path, 20.0f, 10.0f, 20.0f, 8.0f);
                PathOutlines.moveHorizontalVertical(path, 14.0f, 16.0f, -4.0f, -2.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                // This subpath starts at (14,12), goes left 4, up 2, right 4 and down 2, and
                // closes, which gives a 4 by 2 rectangle.
                path.moveTo(14.0f, 12.0f);
                path.horizontalLineToRelative(-4.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path.getNodes(), 0, fill);
                bugIcon = imageVectorBuilder.build();
                // Storing the built vector means later passes find it non-null and skip this path
                // building.
                IconCaches.bugReport = bugIcon;
            }
            IconComposable.icon(bugIcon, null, androidx.compose.foundation.layout.d.n(modifier, 40.0f), errorColor, composer, 3504, 0);
            StringFormatter.m(composer, true, modifier, 16.0f, composer);
            // The title says the app has crashed, in 22 sp bold titleColor text.
            TextComposable.text("应用发生了崩溃", null, titleColor, TextUnitKt.getSp(22), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The subtitle is an apology naming the app, in secondaryColor.
            TextComposable.text("抱歉，WelmeVel 遇到了意外错误", null, secondaryColor, StringFormatter.d(modifier, 6.0f, composer, 14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            Modifier buttonRowModifier = StringFormatter.e(modifier, 24.0f, composer, modifier, 1.0f);
            Alignment.Vertical buttonRowAlignment = Alignment.Companion.getTop();
            // The centered arrangement is shared by the button row and by the inner row of each of
            // the three buttons.
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getCenter();
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, buttonRowAlignment, composer, 6);
            int buttonRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicySetter, buttonRowPolicy);
            ComposeSetter.set(composer, localsSetter, buttonRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKey)) {
                ComposeOutlines.updateKeyHash(buttonRowKey, composer, buttonRowKey, compositeKeySetter);
            }
            ComposeSetter.set(composer, modifierSetter, buttonRowMaterialized);
            // The restart button is clipped with CornerShapes.rounded(12) and filled with
            // primaryColor, the only button with a solid fill.
            Modifier restartBackground = androidx.compose.foundation.a.b(ClipKt.clip(modifier, CornerShapes.rounded(12.0f)), primaryColor, rectangle);
            // Mask 112 keeps onRestart's bit pair. It equals 32 only when
            // changedInstance(onRestart) returned true. Example: dirty 146 gives 146 & 112 = 16,
            // so the stored handler is kept.
            boolean restartChanged = (dirty & 112) == 32;
            // rememberedValue is read on every body pass, whether or not the handler is rebuilt,
            // so the restart, copy and exit handlers keep their slot order from pass to pass.
            Object restartAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The Empty sentinel marks a slot never written, as on first composition, so a handler
            // is built then even though nothing changed.
            if (restartChanged || restartAction == empty) {
                // The new handler wraps onRestart with kind 4 and is stored so later passes can
                // reuse it.
                restartAction = new ForwardingAction(4, onRestart);
                composer.updateRememberedValue(restartAction);
            }
            Modifier restartModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (Function0) restartAction, restartBackground, null, false), 24.0f, 12.0f);
            Alignment.Vertical buttonContentAlignment = Alignment.Companion.getCenterVertically();
            // Each button row gets center arrangement and vertical centering, with 54 as its
            // changed flags, so icon and label line up.
            MeasurePolicy restartPolicy = RowKt.rowMeasurePolicy(rowArrangement, buttonContentAlignment, composer, 54);
            int restartKey = composer.getCompoundKeyHash();
            CompositionLocalMap restartLocals = composer.getCurrentCompositionLocalMap();
            Modifier restartMaterialized = ComposedModifierKt.materializeModifier(composer, restartModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicySetter, restartPolicy);
            ComposeSetter.set(composer, localsSetter, restartLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), restartKey)) {
                ComposeOutlines.updateKeyHash(restartKey, composer, restartKey, compositeKeySetter);
            }
            ComposeSetter.set(composer, modifierSetter, restartMaterialized);
            ImageVector restartIcon = IconGetters.restartAlt();
            // White is used for both the restart icon and its label.
            long restartContentColor = Color2.WHITE;
            IconComposable.icon(restartIcon, null, androidx.compose.foundation.layout.d.n(modifier, 18.0f), restartContentColor, composer, 3504, 0);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0f));
            // The medium weight is shared by all three button labels.
            FontWeight buttonFontWeight = FontWeight.Companion.getMedium();
            // This label reads "Restart".
            TextComposable.text("重新启动", null, restartContentColor, TextUnitKt.getSp(15), null, buttonFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            StringFormatter.x(composer, true, modifier, 12.0f, composer);
            // The copy button uses cardColor with the same 12 rounded corners as the other
            // buttons.
            Modifier copyBackground = androidx.compose.foundation.a.b(ClipKt.clip(modifier, CornerShapes.rounded(12.0f)), cardColor, rectangle);
            boolean contextChanged = composer.changedInstance(context);
            // Mask 14 keeps crashLog's bits. A value of 4 means composer.changed(crashLog)
            // returned true. Example: 146 & 14 = 2, so unchanged. The same bits are passed on to
            // the log text below.
            int logChanged = dirty & 14;
            // The non-short-circuit | evaluates both tests, and either a changed crashLog or a
            // different context instance rebuilds the copy handler.
            boolean copyInvalid = logChanged == 4 | contextChanged;
            Object copyAction = composer.rememberedValue();
            if (copyInvalid || copyAction == empty) {
                // The handler captures both context and crashLog, which is why both are tested
                // above.
                copyAction = new CopyLogLambda(1, context, crashLog);
                composer.updateRememberedValue(copyAction);
            }
            Modifier copyModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (Function0) copyAction, copyBackground, null, false), 24.0f, 12.0f);
            MeasurePolicy copyPolicy = RowKt.rowMeasurePolicy(rowArrangement, buttonContentAlignment, composer, 54);
            int copyKey = composer.getCompoundKeyHash();
            CompositionLocalMap copyLocals = composer.getCurrentCompositionLocalMap();
            Modifier copyMaterialized = ComposedModifierKt.materializeModifier(composer, copyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicySetter, copyPolicy);
            ComposeSetter.set(composer, localsSetter, copyLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), copyKey)) {
                ComposeOutlines.updateKeyHash(copyKey, composer, copyKey, compositeKeySetter);
            }
            ComposeSetter.set(composer, modifierSetter, copyMaterialized);
            IconComposable.icon(IconGetters.contentCopy(), null, d.n(modifier, 18.0f), secondaryColor, composer, 3504, 0);
            // This label reads "Copy log", in secondaryColor and medium weight.
            TextComposable.text("复制日志", null, secondaryColor, StringFormatter.v(modifier, 8.0f, composer, 15), null, buttonFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            StringFormatter.x(composer, true, modifier, 12.0f, composer);
            // The exit button reuses the icon box's fill, errorColor at 0.15 alpha.
            Modifier exitBackground = androidx.compose.foundation.a.b(ClipKt.clip(modifier, CornerShapes.rounded(12.0f)), Color2.withAlpha(errorColor, 0.15f), rectangle);
            // Mask 896 keeps onExit's bit pair, and 256 means changedInstance(onExit) returned
            // true. Example: 146 & 896 = 128, so the stored exit handler stays.
            boolean exitChanged = (dirty & 896) == 256;
            Object exitAction = composer.rememberedValue();
            if (exitChanged || exitAction == empty) {
                // The exit handler wraps onExit with kind 5 and goes into the slot after the copy
                // handler.
                exitAction = new ForwardingAction(5, onExit);
                composer.updateRememberedValue(exitAction);
            }
            Modifier exitModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (Function0) exitAction, exitBackground, null, false), 24.0f, 12.0f);
            MeasurePolicy exitPolicy = RowKt.rowMeasurePolicy(rowArrangement, buttonContentAlignment, composer, 54);
            int exitKey = composer.getCompoundKeyHash();
            CompositionLocalMap exitLocals = composer.getCurrentCompositionLocalMap();
            Modifier exitMaterialized = ComposedModifierKt.materializeModifier(composer, exitModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicySetter, exitPolicy);
            ComposeSetter.set(composer, localsSetter, exitLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), exitKey)) {
                ComposeOutlines.updateKeyHash(exitKey, composer, exitKey, compositeKeySetter);
            }
            ComposeSetter.set(composer, modifierSetter, exitMaterialized);
            IconComposable.icon(FilledIcons.getClose(), null, d.n(modifier, 18.0f), errorColor, composer, 3504, 0);
            // This label reads "Exit app", in errorColor.
            TextComposable.text("退出应用", null, errorColor, StringFormatter.v(modifier, 8.0f, composer, 15), null, buttonFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.endNode();
            composer.endNode();
            SpacerBox.spacer(composer, d.h(modifier, 20.0f));
            // The log box fills the width with weight 1 and is clipped to 12 rounded corners on a
            // cardColor background. The chain ends by passing the result and
            // ComposeUtils.d(composer) to ComposeUtils.e.
            Modifier logBoxModifier = ComposeUtils.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipKt.clip(ColumnScopes.weight(SizeKt.fillMaxWidth(modifier, 1.0f), 1.0f), CornerShapes.rounded(12.0f)), cardColor, rectangle), 16.0f), ComposeUtils.d(composer));
            // Top-start alignment places the log text at the box's top-left corner.
            MeasurePolicy logBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int logBoxKey = composer.getCompoundKeyHash();
            CompositionLocalMap logBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier logBoxMaterialized = ComposedModifierKt.materializeModifier(composer, logBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicySetter, logBoxPolicy);
            ComposeSetter.set(composer, localsSetter, logBoxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), logBoxKey)) {
                ComposeOutlines.updateKeyHash(logBoxKey, composer, logBoxKey, compositeKeySetter);
            }
            ComposeSetter.set(composer, modifierSetter, logBoxMaterialized);
            // The log is shown in monospace at 12 sp with an 18 sp line height, in its own fixed
            // color.
            long logColor = ColorKt.Color(4286506887L);
            long logFontSize = TextUnitKt.getSp(12);
            long logLineHeight = TextUnitKt.getSp(18);
            // The changed value ORs crashLog's own bits into the constant 3456, so the Text call
            // learns whether its text argument changed.
            TextComposable.text(crashLog, null, logColor, logFontSize, null, null, FontFamily.Companion.getMonospace(), 0L, null, null, logLineHeight, 0, false, 0, 0, null, null, composer, logChanged | 3456, 6, 129970);
            StringFormatter.m(composer, true, modifier, 16.0f, composer);
            // This hint says the crash log can be sent to the developer to help fix the problem.
            TextComposable.text("你可以将崩溃日志发送给开发者以帮助修复问题", null, secondaryColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.endNode();
        }
        // A non-null scope comes back only when Compose can restart this call later. The lambda
        // given to it re-runs CrashScreen with the same three values.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the original changed, not the merged dirty value, so the flags are
            // computed again on each restart.
            scope.updateScope(new CrashScreenRecompose(crashLog, onRestart, onExit, changed, 1));
        }
    }
}
